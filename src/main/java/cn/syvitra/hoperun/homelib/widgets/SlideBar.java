/*
 * Draws the 26 letters in equal slots inside the padding and maps a touch's y position to a slot.
 * touchedIndex is the state shared by drawing and touch handling: touches set it and request a
 * redraw, and onDraw colors and bolds the letter at that index.
 */
package cn.syvitra.hoperun.homelib.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * A vertical bar of the letters A to Z. Touching or sliding over it reports each letter as the
 * finger reaches it; the touched letter is highlighted until the finger lifts.
 */
public class SlideBar extends View {

    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private static final int TEXT_COLOR = Color.parseColor("#666666");
    private static final int TOUCHED_COLOR = Color.parseColor("#FF7A8C");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 12sp converted once to pixels for this display; the text never grows beyond it.
     */
    private final float maxTextSize;
    private int touchedIndex = -1;
    private OnTouchingLetterChangedListener onTouchingLetterChangedListener;

    public SlideBar(Context context) {
        this(context, null);
    }

    public SlideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics());
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnTouchingLetterChangedListener(OnTouchingLetterChangedListener onTouchingLetterChangedListener) {
        this.onTouchingLetterChangedListener = onTouchingLetterChangedListener;
    }

    private float slotHeight() {
        // Each letter's share of the padded height; for example, 520px of height with no padding
        // gives 20px per letter.
        return (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / LETTERS.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float slot = slotHeight();
        // Text fills at most 80% of a slot, so with 20px slots it is 16px unless 12sp is smaller.
        paint.setTextSize(Math.min(maxTextSize, slot * 0.8f));
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == touchedIndex ? TOUCHED_COLOR : TEXT_COLOR);
            paint.setFakeBoldText(i == touchedIndex);
            // Subtracting half of descent plus ascent moves the baseline so that the glyph's
            // middle sits on the slot's middle.
            float y = getPaddingTop() + slot * i + slot / 2 - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(LETTERS[i], x, y, paint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // With 20px slots and no padding, y = 45 gives 2, the letter C.
                int index = (int) ((event.getY() - getPaddingTop()) / slotHeight());
                // Touches above or below the letters keep reporting A or Z instead of going out of
                // bounds.
                index = Math.max(0, Math.min(LETTERS.length - 1, index));
                // Sliding within one slot reports nothing; the listener hears only a new letter.
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                    if (onTouchingLetterChangedListener != null) {
                        onTouchingLetterChangedListener.onTouchingLetterChanged(LETTERS[index]);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting clears the highlight but sends no callback.
                touchedIndex = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(String s);
    }
}
