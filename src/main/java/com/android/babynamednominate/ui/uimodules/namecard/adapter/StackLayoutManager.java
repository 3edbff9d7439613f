package com.android.babynamednominate.ui.uimodules.namecard.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.ui.uimodules.namecard.CardConfig;
import com.android.babynamednominate.ui.uimodules.namecard.SlideDirection;

/**
 * Lays the cards out as a stack: the current card on top, centered, and up to visibleCount - 1
 * cards behind it, each one smaller and shifted out from under the top card. A swipe in the
 * config's direction takes the top card off the stack; let go after less than the swipe threshold
 * it comes back. One scroll step of a card's size moves one card.
 */
public class StackLayoutManager extends RecyclerView.LayoutManager {
    private final CardConfig config;
    private final SlideDirection direction;
    private int pendingPosition;
    // distance swiped since the first card, in pixels along the swipe axis
    private int offset;

    public StackLayoutManager(CardConfig config) {
        this.config = config;
        this.direction = config.direction == null ? SlideDirection.TOP : config.direction;
        this.pendingPosition = config.startIndex;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        view.setItemViewCacheSize(config.bufferSize);
    }

    @Override
    public boolean canScrollVertically() {
        return !isHorizontal();
    }

    @Override
    public boolean canScrollHorizontally() {
        return isHorizontal();
    }

    @Override
    public void scrollToPosition(int position) {
        pendingPosition = position;
        requestLayout();
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        scrollToPosition(position);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (state.getItemCount() == 0) {
            removeAndRecycleAllViews(recycler);
            offset = 0;
            return;
        }
        if (pendingPosition != RecyclerView.NO_POSITION && cardSize() > 0) {
            offset = pendingPosition * cardSize();
            pendingPosition = RecyclerView.NO_POSITION;
        }
        offset = clamp(offset, state.getItemCount());
        fill(recycler, state);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dy, recycler, state);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return scrollBy(dx, recycler, state);
    }

    /**
     * When a swipe ends between two cards, the top card leaves once it has moved further than
     * (1 - swipeThresholdRatio) of its size, else it goes back.
     */
    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        int size = cardSize();
        if (state != RecyclerView.SCROLL_STATE_IDLE || size == 0 || offset % size == 0) {
            return;
        }
        int current = offset / size;
        float moved = (offset - current * size) / (float) size;
        scrollToPosition(moved > 1 - config.swipeThresholdRatio ? current + 1 : current);
    }

    private int scrollBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        int before = offset;
        offset = clamp(offset + delta * direction.layoutDirection, state.getItemCount());
        fill(recycler, state);
        return (offset - before) * direction.layoutDirection;
    }

    private void fill(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int size = cardSize();
        if (size == 0) {
            return;
        }
        int current = offset / size;
        float moved = (offset - current * size) / (float) size;
        int visible = Math.max(1, config.visibleCount);
        int last = Math.min(state.getItemCount() - 1, current + visible);
        // the cards behind are added first so that the top card is drawn over them
        for (int position = last; position >= current; position--) {
            View card = recycler.getViewForPosition(position);
            addView(card);
            measureChildWithMargins(card, 0, 0);
            int width = getDecoratedMeasuredWidth(card);
            int height = getDecoratedMeasuredHeight(card);
            int left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - width) / 2;
            int top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - height) / 2;
            layoutDecoratedWithMargins(card, left, top, left + width, top + height);
            place(card, position - current - moved, visible, isHorizontal() ? width : height);
        }
        for (RecyclerView.ViewHolder scrap : recycler.getScrapList().toArray(new RecyclerView.ViewHolder[0])) {
            recycler.recycleView(scrap.itemView);
        }
    }

    /**
     * Level 0 is the top card, a negative level the top card on its way out, level n the n-th card
     * behind: smaller by (scaleFactor - 1) / visibleCount and shifted by translationRatio /
     * visibleCount of its size for each level, against the swipe direction.
     */
    private void place(View card, float level, int visible, int cardSize) {
        float shift;
        float scale = 1f;
        if (level < 0) {
            shift = level * cardSize * direction.layoutDirection;
        } else {
            scale = 1f - (config.scaleFactor - 1f) * level / visible;
            shift = config.translationRatio * cardSize * level / visible * direction.layoutDirection;
        }
        card.setScaleX(scale);
        card.setScaleY(scale);
        card.setTranslationX(isHorizontal() ? shift : 0);
        card.setTranslationY(isHorizontal() ? 0 : shift);
        card.setAlpha(Math.max(0f, Math.min(1f, visible - level)));
    }

    private boolean isHorizontal() {
        return direction == SlideDirection.LEFT || direction == SlideDirection.RIGHT;
    }

    private int cardSize() {
        return isHorizontal() ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom();
    }

    private int clamp(int value, int itemCount) {
        return Math.max(0, Math.min(value, (itemCount - 1) * cardSize()));
    }
}
