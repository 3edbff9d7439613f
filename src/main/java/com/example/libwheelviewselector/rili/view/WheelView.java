/*
 * Draws a vertical wheel of strings positioned by scrollY in pixels. Drags change scrollY
 * directly; flings and taps hand it to an OverScroller, which computeScroll follows every frame.
 * Gestures end in settle, which snaps to the nearest row, updates selected and calls the listener.
 * setItems and setCurrentItem move the wheel without calling the listener. In cyclic mode scrollY
 * is unbounded and row numbers wrap modulo the item count.
 */
package com.example.libwheelviewselector.rili.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * One wheel of the time picker: draws its items around a centre row, scrolls by drag, fling or a
 * tap on an item, and reports the item that settles in the centre.
 */
public class WheelView extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelView wheel, int index);
    }

    /**
     * onDraw changes paintOuter's alpha for each row and briefly switches paintCenter to left
     * alignment for the label.
     */
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final OverScroller scroller;
    private List<String> items = new ArrayList<>();
    private String label;
    private boolean centerLabel = true;
    private boolean cyclic;
    private boolean alphaGradient;
    private boolean cardStyle;
    /**
     * Set in onFling so the ACTION_UP that started the fling does not settle at once;
     * computeScroll settles when the fling ends.
     */
    private boolean flinging;
    private int itemsVisible = 7;
    private float lineSpacingMultiplier = 1.6f;
    private float textSpacing;
    private float textXOffset;
    /**
     * At least 1, so the divisions by itemHeight are defined.
     */
    private int itemHeight;
    // The item at index i stands in the centre row when scrollY == i * itemHeight.
    private float scrollY;
    private int selected;
    private OnItemSelectedListener listener;

    public WheelView(Context context) {
        super(context);
        paintDivider.setStrokeWidth(dp(1));
        paintCenter.setTextAlign(Paint.Align.CENTER);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // This true result becomes onTouchEvent's return for ACTION_DOWN, which keeps the
                // rest of the gesture coming to this view.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // distanceY is the previous y minus the current y, so dragging up raises scrollY
                // and brings later items to the centre; a non-cyclic wheel stops at its ends.
                scrollY = clamp(scrollY + distanceY);
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A non-cyclic fling ends between the first and last item; in cyclic mode half of
                // Integer.MAX_VALUE bounds it in both directions without overflowing int.
                int limit = cyclic ? Integer.MAX_VALUE / 2 : (items.size() - 1) * itemHeight;
                flinging = true;
                // The velocity is negated because a downward fling has positive velocity and must
                // lower scrollY.
                scroller.fling(0, (int) scrollY, 0, (int) -velocityY, 0, 0, cyclic ? -limit : 0, limit);
                postInvalidateOnAnimation();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Rows between the tap and the centre; a tap 1.4 rows below the centre rounds to 1
                // and brings the next item to the centre.
                float rows = (e.getY() - getHeight() / 2f) / itemHeight;
                settle(clamp(scrollY + Math.round(rows) * itemHeight));
                return true;
            }
        });
        setTextSize(18);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the items and centres the one at index (clamped to the list) without notifying.
     */
    public void setItems(List<String> items, int index) {
        this.items = items;
        setCurrentItem(index);
        // The measured width depends on the items, so layout is requested again.
        requestLayout();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        flinging = false;
        // With an empty list, min gives -1 and max lifts it to 0.
        selected = Math.max(0, Math.min(index, items.size() - 1));
        scrollY = selected * itemHeight;
        describe();
        invalidate();
    }

    public int getCurrentItem() {
        return selected;
    }

    public void setLabel(String label, boolean centerLabel) {
        this.label = label;
        this.centerLabel = centerLabel;
        describe();
        invalidate();
    }

    /**
     * Text size in sp.
     */
    public void setTextSize(float sp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        paintCenter.setTextSize(px);
        paintOuter.setTextSize(px);
        measureItemHeight();
    }

    public void setTextColors(int centerColor, int outerColor) {
        paintCenter.setColor(centerColor);
        paintOuter.setColor(outerColor);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintDivider.setColor(color);
        invalidate();
    }

    /**
     * How the rows are laid out: visible rows (made odd), row height as a multiple of the text
     * height, extra spacing and horizontal text offset in dp.
     */
    public void setRows(int itemsVisible, float lineSpacingMultiplier, int textSpacingDp, int offsetDp) {
        // Example: 6 becomes 7, so the centre row has the same number of rows above and below it.
        this.itemsVisible = itemsVisible % 2 == 0 ? itemsVisible + 1 : itemsVisible;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.textSpacing = dp(textSpacingDp);
        this.textXOffset = dp(offsetDp);
        measureItemHeight();
    }

    public void setStyle(boolean cyclic, boolean alphaGradient, boolean cardStyle) {
        this.cyclic = cyclic;
        this.alphaGradient = alphaGradient;
        this.cardStyle = cardStyle;
        invalidate();
    }

    private void measureItemHeight() {
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        // A row is at least as high as the text size, whatever the font reports.
        float textHeight = Math.max(fm.descent - fm.ascent, paintCenter.getTextSize());
        // Example: a text height of 20 px with multiplier 1.6 and no spacing gives ceil(32.0) = 32
        // px.
        itemHeight = Math.max(1, (int) Math.ceil(textHeight * lineSpacingMultiplier + textSpacing * 2));
        // Recomputed so the same item stays centred after the row height changes.
        scrollY = selected * itemHeight;
        requestLayout();
        invalidate();
    }

    private float dp(float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private float clamp(float y) {
        // Non-cyclic bounds run from 0 to (count - 1) * itemHeight; with no items the upper bound
        // is negative and max returns 0.
        return cyclic ? y : Math.max(0, Math.min(y, (items.size() - 1) * itemHeight));
    }

    private String itemText(int index) {
        String text = items.get(index);
        // The label is appended to each item only when it is not centred; a centred label is drawn
        // once, in onDraw.
        return !centerLabel && label != null ? text + label : text;
    }

    private void describe() {
        if (!items.isEmpty()) {
            // Skipped when the list is empty, since selected would then point at nothing.
            setContentDescription(items.get(selected) + (label == null ? "" : label));
        }
    }

    /**
     * Picks the row nearest to position, reports it at once and slides it into the centre.
     */
    private void settle(float position) {
        flinging = false;
        int count = items.size();
        if (count == 0) {
            return;
        }
        int row = Math.round(position / itemHeight);
        // Cyclic wrap with count 12: row -1 gives 11 and row 13 gives 1.
        int index = cyclic ? ((row % count) + count) % count : row;
        // A cyclic wheel is moved back by whole turns so its offset stays small.
        scrollY -= (row - index) * (float) itemHeight;
        float target = index * itemHeight;
        // Under one pixel away, the wheel snaps without animating.
        if (Math.abs(target - scrollY) >= 1) {
            // The start is truncated to int, and the distance is measured from that truncated
            // start so the scroll lands on the target.
            scroller.startScroll(0, (int) scrollY, 0, Math.round(target - (int) scrollY), 200);
            postInvalidateOnAnimation();
        } else {
            scrollY = target;
            invalidate();
        }
        // The listener is called only when the index changes, and before the slide animation
        // finishes.
        if (index != selected) {
            selected = index;
            describe();
            if (listener != null) {
                listener.onItemSelected(this, index);
            }
        }
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollY = clamp(scroller.getCurrY());
            if (!scroller.isFinished()) {
                postInvalidateOnAnimation();
            } else if (flinging) {
                settle(scrollY);
            } else {
                invalidate();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false here means an empty or disabled wheel gets no gesture.
        if (!isEnabled() || items.isEmpty()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            // A touch stops any running fling or settle animation where it is.
            scroller.forceFinished(true);
            flinging = false;
            if (getParent() != null) {
                // Keeps an ancestor from taking over the vertical drag.
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        // This covers the end of a drag. A tap has already started a settle animation, so the
        // scroller is running and it is skipped; if the tap needed no animation, the repeated
        // settle finds the same index and calls nothing.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && !flinging && scroller.isFinished()) {
            settle(scrollY);
        }
        // Every event after ACTION_DOWN is reported as handled.
        return handled || action != MotionEvent.ACTION_DOWN;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (int i = 0; i < items.size(); i++) {
            width = Math.max(width, paintCenter.measureText(itemText(i)));
        }
        // The text is centred and a centred label sits to its right, so the label width is added
        // on both sides to keep the text in the middle.
        if (centerLabel && label != null) {
            width += paintCenter.measureText(label) * 2;
        }
        int w = (int) Math.ceil(width + dp(8)) + getPaddingLeft() + getPaddingRight();
        // Example: 7 visible rows of 32 px give 224 px plus padding.
        int h = itemHeight * itemsVisible + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = items.size();
        float centerY = getHeight() / 2f;
        float half = itemHeight / 2f;
        if (cardStyle) {
            paintDivider.setStyle(Paint.Style.FILL);
            canvas.drawRoundRect(0, centerY - half, getWidth(), centerY + half, dp(6), dp(6), paintDivider);
        } else {
            canvas.drawLine(0, centerY - half, getWidth(), centerY - half, paintDivider);
            canvas.drawLine(0, centerY + half, getWidth(), centerY + half, paintDivider);
        }
        if (count == 0) {
            return;
        }
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        // Moves the baseline so the glyphs centre on y; an ascent of -20 and a descent of 5 give a
        // shift of 7.5.
        float baselineShift = -(fm.ascent + fm.descent) / 2f;
        float x = getWidth() / 2f + textXOffset;
        int base = Math.round(scrollY / itemHeight);
        // One extra row on each side draws partly visible rows while scrolling; with 7 visible
        // rows, rows base-4 to base+4 are drawn.
        int range = itemsVisible / 2 + 1;
        for (int row = base - range; row <= base + range; row++) {
            if (!cyclic && (row < 0 || row >= count)) {
                continue;
            }
            // Wraps row numbers for cyclic wheels; in non-cyclic mode the row is already inside
            // 0..count-1.
            int index = ((row % count) + count) % count;
            float y = centerY + row * itemHeight - scrollY;
            float distance = Math.abs(y - centerY);
            Paint paint = distance < half ? paintCenter : paintOuter;
            if (paint == paintOuter) {
                // Alpha falls with distance down to a floor of 40; with centerY 112 and half 16, a
                // distance of 64 gives 255 * (1 - 64/128), which is 127.
                paint.setAlpha(alphaGradient ? (int) Math.max(40, 255 * (1 - distance / (centerY + half))) : 255);
            }
            canvas.drawText(itemText(index), x, y + baselineShift, paint);
        }
        if (centerLabel && label != null && !label.isEmpty()) {
            // paintCenter is shared with the item text, so its alignment goes back to CENTER after
            // the label is drawn.
            paintCenter.setTextAlign(Paint.Align.LEFT);
            float textHalf = paintCenter.measureText(items.get(selected)) / 2f;
            canvas.drawText(label, x + textHalf + dp(2), centerY + baselineShift, paintCenter);
            paintCenter.setTextAlign(Paint.Align.CENTER);
        }
    }
}
