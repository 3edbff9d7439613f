/*
 * A TextView that draws a slanted line across itself while show is true. Attributes read at
 * construction set the colour, width and flag, and initPaint copies them into paint. onDraw draws
 * the line on top of the text. The setters change paint or the flag, then call refresh, which
 * picks invalidate or postInvalidate by the thread name recorded on attach.
 */
package com.example.paylib.pay.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.utils.system.ScreenUtil;
import com.example.paylib.R;

public class DelTextView extends AppCompatTextView {
    private int strokeColor;//删除线的颜色
    private float strokeWidth;//删除线的宽度
    private Paint paint;
    private boolean show;
    /**
     * This stays false until the view is attached, so any refresh before then uses postInvalidate.
     */
    private boolean isMainThread;

    public DelTextView(Context context) {
        this(context, null);
    }

    public DelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public DelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check compares the current thread's name with "main".
        isMainThread = Thread.currentThread().getName().equals("main");
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.DelTextView);
        // In the else branch show is never assigned, so it keeps its default of false.
        if (attributes != null) {
            // The defaults are opaque black and a 1 dp width converted to pixels.
            strokeColor = attributes.getColor(R.styleable.DelTextView_delColor, 0xFF000000);
            strokeWidth = attributes.getDimension(R.styleable.DelTextView_delWidth, ScreenUtil.dip2px(context, 1.0f));
            show = attributes.getBoolean(R.styleable.DelTextView_isShow, true);
            attributes.recycle();
        } else {
            strokeColor = 0xFF000000;
            strokeWidth = ScreenUtil.dip2px(context, 1.0f);
        }
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        paint.setColor(strokeColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrikeThruText(true);
        paint.setStrokeWidth(strokeWidth);
        // setFlags replaces the whole flag set, leaving anti-aliasing as the only flag.
        paint.setFlags(Paint.ANTI_ALIAS_FLAG);
        if (show) {
            // During construction isMainThread is still false, so this posts the invalidation.
            refresh();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (show) {
            float width = getWidth();
            float height = getHeight();
            // The line runs from 40% of the height at the left edge to 60% at the right. For
            // example, with a height of 50 px it goes from (0, 20) to (width, 30).
            canvas.drawLine(0, height * 0.4f, width, height * 0.6f, paint);
        }
    }

    private void refresh() {
        if (isMainThread) {
            invalidate();
        } else {
            postInvalidate();
        }
    }


    public void setShow(boolean show) {
        this.show = show;
        refresh();
    }

    public void setDelColor(int delColor) {
        this.strokeColor = delColor;
        paint.setColor(delColor);
        refresh();
    }

    /**
     * The width is an int in pixels, stored in the float field and used as the paint's stroke
     * width.
     */
    public void setDelWidth(int delWidth) {
        this.strokeWidth = delWidth;
        paint.setStrokeWidth(delWidth);
        refresh();
    }
}
