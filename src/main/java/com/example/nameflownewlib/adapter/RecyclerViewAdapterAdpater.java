/*
 * Base RecyclerView adapter that stores click listeners for subclasses, remembers the first
 * RecyclerView it is attached to, and offers shared item helpers. Those helpers are view
 * visibility toggles, a delayed item refresh, a per-position click debounce, and scrolling to an
 * item under a lock. scrollToItem and the scroll listener added on attach share pendingScroll and
 * pendingPosition. When a target is off screen, scrollToItem records it, and the next scroll state
 * change while unlocked runs scrollToItem again. Subclasses implement the abstract flow callbacks
 * and read the listener fields, which stay null until set.
 */
package com.example.nameflownewlib.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.nameflownewlib.NameFlowState;

import java.util.HashMap;
import java.util.List;

/**
 * Des : RecyclerView Adapter 信息
 */
public abstract class RecyclerViewAdapterAdpater<VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /**
     * The listener fields stay null until their setters run, so subclasses must check them before
     * calling.
     */
    protected OnSelectorBirthdayClickListener selectorBirthdayClickListener;
    protected OnItemNameInfoClickListener onItemNameInfoClickListener;
    protected OnInputXingShiClickListener onInputXingShiClickListener;
    protected OnInputAssignClickListener onInputAssignClickListener;
    protected OnSexClickListener onSexClickListener;

    /**
     * Set on the first attach only. notifyItemChangedDelayed and scrollToItem use it, so calling
     * either before attach throws NullPointerException.
     */
    protected RecyclerView recyclerView;

    /**
     * 点击防抖
     */
    protected static final long clickIntervalMillis = 1000L;//毫秒
    /**
     * Time of the last accepted click for each position. A rejected click does not update it.
     */
    private HashMap<Integer, Long> lastClickTimes = new HashMap<>();
    /**
     * The no-argument Handler binds to the Looper of the thread that first loads this class. Being
     * static, it is shared by every adapter instance.
     */
    private static Handler handler = new Handler();
    /**
     * Clears the entries for all positions at once, not just the position that scheduled it.
     */
    private Runnable clearClickTimesTask = new Runnable() {
        @Override
        public void run() {
            lastClickTimes.clear();
        }
    };

    /**
     * 全局禁止滚动标识
     */
    protected boolean scrollLocked;
    /**
     * Written by setInteractionLocked and setClickEnabled but not read in this class.
     */
    protected boolean clickEnabled;

    /**
     * Set when the target lay below the visible range. Consumed by the scroll listener on the next
     * scroll state change while scrollLocked is false.
     */
    private boolean pendingScroll;
    private int pendingPosition;

    /**
     * INVISIBLE keeps each view's layout space, so rows do not shift while hidden.
     */
    protected void hideViews(View[] views) {
        for (View view : views) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    protected void showViews(View[] views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    protected void hideViews(List<View> views) {
        for (View view : views) {
            view.setVisibility(View.INVISIBLE);
        }
    }

    protected void showViews(List<View> views) {
        for (View view : views) {
            view.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The position is fixed when the task is posted. If items move within the 400 ms wait, the old
     * index is refreshed.
     */
    protected void notifyItemChangedDelayed(int position) {
        this.recyclerView.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(position);
            }
        }, 400);
    }

    /**
     * A listener is added on every attach, even when this.recyclerView is already set. Each
     * attached list can therefore trigger the pending retry, but the retry always scrolls the
     * first list.
     */
    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        if (this.recyclerView == null) {
            this.recyclerView = recyclerView;
        }

        //监听滚动
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rv, int newState) {
                super.onScrollStateChanged(rv, newState);


                // The flag is cleared before the retry, so scrollToItem can set it again if the
                // target is still off screen.
                if (!scrollLocked && pendingScroll) {
                    pendingScroll = false;
                    scrollToItem(rv, pendingPosition);
                }
            }
        });
        super.onAttachedToRecyclerView(recyclerView);
    }

    /**
     * 设置全局禁止滚动
     */
    public void setInteractionLocked(boolean scrollLocked) {
        this.scrollLocked = scrollLocked;
        this.clickEnabled = scrollLocked;
    }

    /**
     * 设置全局禁止点击
     */
    public void setClickEnabled(boolean clickEnabled) {
        this.clickEnabled = clickEnabled;
    }


    /**
     * 移动到指定位置
     *
     * @param recyclerView 列表
     * @param position     位置
     */
    protected void scrollToItem(RecyclerView recyclerView, int position) {
        // 获取当前第一个可见项的位置
        int firstVisiblePosition = recyclerView.getChildLayoutPosition(recyclerView.getChildAt(0));

        // 如果已经在最佳位置，就只向下滚动一点
        if (firstVisiblePosition == position || firstVisiblePosition == position - 1) {
            // This check runs before the lock test, so it scrolls and then locks even when already
            // locked. With first visible 4 and target 5, it scrolls toward position 6 and sets
            // scrollLocked, which stays true until setInteractionLocked(false).
            this.recyclerView.smoothScrollToPosition(position + 1);

            scrollLocked = true;
            return;
        }

        if (scrollLocked) return;

        // 获取最后一个可见位置
        int lastVisiblePosition = this.recyclerView.getChildLayoutPosition(
                this.recyclerView.getChildAt(this.recyclerView.getChildCount() - 1));

        // 如果目标在上方，直接滚动到目标
        if (position < firstVisiblePosition) {
            this.recyclerView.smoothScrollToPosition(position);
        }
        // 如果目标已经可见，直接滚动到它前面
        else if (position <= lastVisiblePosition) {
            // With first visible 3 and target 5, offset 2 picks the third child. Scrolling by that
            // child's top brings it to the top edge.
            int offset = position - firstVisiblePosition;
            if (offset >= 0 && offset < this.recyclerView.getChildCount()) {
                View targetView = this.recyclerView.getChildAt(offset);
                int top = targetView.getTop();
                this.recyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 目标不可见，直接滚动到它
            this.recyclerView.smoothScrollToPosition(position);
            // smoothScrollToPosition only brings the target into view. The recorded position is
            // passed to scrollToItem again once the scroll state changes.
            pendingPosition = position;
            pendingScroll = true;
        }
    }

    /**
     * Returns true if the same position was accepted within the last 1000 ms. Example: a click on
     * position 2 at t=0 returns false, at t=600 returns true, and at t=1200 returns false again.
     */
    public boolean isRepeatClick(int position) {
        long currentTime = System.currentTimeMillis();
        Long lastClickTime = lastClickTimes.get(position);

        if (lastClickTime != null && (currentTime - lastClickTime) <= clickIntervalMillis) {
            return true;
        } else {
            // 记录本次点击时间
            lastClickTimes.put(position, currentTime);
            // 1秒后清空此缓存
            handler.removeCallbacks(clearClickTimesTask);
            // Each accepted click restarts the one-second timer, so rapid clicks on different
            // positions keep older entries alive. The time comparison still limits them to 1000
            // ms.
            handler.postDelayed(clearClickTimesTask, clickIntervalMillis);
            return false;
        }
    }

    /**
     * Loads a new Typeface from assets on every call, using the application context so no Activity
     * is held.
     */
    public void setTypefaceFromAsset(TextView textView, String assetPath) {
        Context context = textView.getContext().getApplicationContext();
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        textView.setTypeface(typeface);
    }


    /**
     * Flow callbacks that each concrete adapter must implement. None is called from this class.
     */
    public abstract void onReset();

    public abstract void onSurnameChosen(String content);

    public abstract void onNextStep();

    public abstract void onNameChosen(String name);

    public abstract void onTimeChosen(String content);

    public abstract void onInputChanged(String content);


    /**
     * 选择出生日期
     */
    public interface OnSelectorBirthdayClickListener {

        /**
         * @param textView textView
         * @param position position
         */
        void onSelectorBirthdayClick(TextView textView, int position);
    }

    /**
     * item 信息
     */
    public interface OnItemNameInfoClickListener {

        /**
         * @param state 传入数据
         */
        void onItemNameInfoClick(NameFlowState state);
    }

    /**
     * 输入姓式
     */
    public interface OnInputXingShiClickListener {

        /**
         * @param position position
         */
        void onInputXingShiClick(int position);
    }

    /**
     * 输入分配
     */
    public interface OnInputAssignClickListener {

        /**
         * @param position position
         */
        void onInputAssignClick(int position);
    }

    /**
     * 选择 sex
     */
    public interface OnSexClickListener {

        /**
         * @param sex 性别
         */
        void onSexSelected(String sex);
    }

    /**
     * The setters below only store the listener. Passing null removes it.
     */
    public void setSelectorBirthdayClickListener
            (OnSelectorBirthdayClickListener selectorBirthdayClickListener) {
        this.selectorBirthdayClickListener = selectorBirthdayClickListener;
    }

    public void setOnItemNameInfoClickListener(OnItemNameInfoClickListener onItemNameInfoClickListener) {
        this.onItemNameInfoClickListener = onItemNameInfoClickListener;
    }

    public void setOnInputXingShiClickListener(OnInputXingShiClickListener onInputXingShiClickListener) {
        this.onInputXingShiClickListener = onInputXingShiClickListener;
    }

    public void setOnInputAssignClickListener(OnInputAssignClickListener onInputAssignClickListener) {
        this.onInputAssignClickListener = onInputAssignClickListener;
    }

    public void setOnSexClickListener(OnSexClickListener onSexClickListener) {
        this.onSexClickListener = onSexClickListener;
    }
}
