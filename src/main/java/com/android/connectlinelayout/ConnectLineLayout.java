/*
 * A ConstraintLayout that paints straight line segments behind its children. Callers add or clear
 * LinePath segments, and each change calls invalidate(). draw() then strokes every stored segment
 * with one shared Paint before the normal layout drawing runs. Line width and colour are read from
 * XML attributes once, at construction, and copied into that Paint.
 */
package com.android.connectlinelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.connectlinelayout.data.entity.LinePath;

import java.util.ArrayList;
import java.util.List;

public class ConnectLineLayout extends ConstraintLayout {

    /**
     * Stroke width in pixels, from the lineWidth attribute; it defaults to 1.
     */
    private float lineWidth;
    private int lineColor;
    private List<LinePath> paths;
    private Paint paint;

    public ConnectLineLayout(Context context) {
        this(context, null);
    }

    public ConnectLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ConnectLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before initPaint, because initPaint copies lineColor and
        // lineWidth into the Paint and keeps them from then on.
        readAttributes(context, attrs);
        paths = new ArrayList<>();
        initPaint();
        // super.draw paints the background over the lines drawn in draw(), so a transparent
        // background keeps the lines visible.
        setBackgroundColor(Color.TRANSPARENT);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.ConnectLineLayout);
        if (typedArray != null) {
            // getDimension converts units such as dp to pixels; the fallback 1 is already in
            // pixels.
            lineWidth = typedArray.getDimension(R.styleable.ConnectLineLayout_lineWidth, 1);
            lineColor = typedArray.getColor(R.styleable.ConnectLineLayout_lineColor, Color.BLACK);
            typedArray.recycle();
        } else {
            lineWidth = 1;
            lineColor = Color.BLACK;
        }
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(lineColor);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(lineWidth);
    }

    /**
     * Appends one segment and requests a redraw; segments pile up until clearPaths is called.
     */
    public void addLinePath(LinePath linePath) {
        if (paths != null) {
            paths.add(linePath);
            invalidate();
        }
    }

    /**
     * Appends the whole list in order with a single invalidate; a null list makes addAll throw.
     */
    public void addLinePaths(List<LinePath> linePaths) {
        if (paths != null) {
            paths.addAll(linePaths);
            invalidate();
        }
    }

    public void clearPaths() {
        if (paths != null) {
            paths.clear();
            invalidate();
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // Lines are drawn first, so the background and child views drawn by super.draw land on top
        // of them; coordinates are in this view's own pixel space.
        for (LinePath linePath : paths) {
            canvas.drawLine(linePath.getStartX(), linePath.getStartY(), linePath.getEndX(), linePath.getEndY(),
                    paint);
        }
        super.draw(canvas);
    }
}
