/*
 * Vertical LinearLayout that shows one inflated row per TextLoad, animating a dot-text progress
 * indicator in each row before revealing a finish hint and icon. setLoads or addLoad adds rows.
 * Each row gets a random dot count between its min and max, plus a Runnable posted every onceTime
 * milliseconds and registered in pendingRunnables under the row index. A runnable that has shown
 * all its dots while still registered reveals the finish views and calls onLoadFinished.
 * onLoadFinished marks the TextLoad complete and notifies the listener once every load in the list
 * is complete. reset clears the registrations, so older runnables stop at their next tick.
 */
package com.android.textloadview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.textloadview.data.entity.TextLoad;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class TextLoadView extends LinearLayout {
    /**
     * Frames cycled as the dot text. setLoadings may replace them, and the array must hold at
     * least one entry because run indexes it on every tick.
     */
    private String[] loadings = {".", "..", "...", "....", ".....", "......"};
    /**
     * Bottom margin in pixels placed between rows; zero means no gap.
     */
    private int interval;
    /**
     * Row index to the runnable currently allowed to run that row. A runnable keeps going only
     * while it is the registered value, so clearing or replacing an entry stops the old chain.
     */
    private HashMap<Integer, Runnable> pendingRunnables = new HashMap<>();
    /**
     * Row index to row view, used by addLoad to give the previous row its bottom margin.
     */
    private HashMap<Integer, View> loadViews = new HashMap<>();
    private Random random;
    private OnCompleteListener onCompleteListener;
    private List<TextLoad> loads;
    private int finishedCount;	// 已完成加载的数量
    private int completeIconRes;

    public TextLoadView(Context context) {
        this(context, null);
    }

    public TextLoadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Reads the icon attribute first, then adds a placeholder row whose finish hint and icon are
     * already visible. onAttachedToWindow removes that row if no loads were set.
     */
    public TextLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(LinearLayout.VERTICAL);
        random = new Random();
        readAttributes(context, attrs);

        View loadView = LayoutInflater.from(getContext()).inflate(R.layout.item_text_load, this, false);
        final TextView tvHintFinish = loadView.findViewById(R.id.tv_hint_finish);
        final ImageView ivLoadFinish = loadView.findViewById(R.id.loading_finish);
        if (completeIconRes != 0) {
            ivLoadFinish.setImageResource(completeIconRes);
        }
        tvHintFinish.setVisibility(VISIBLE);
        ivLoadFinish.setVisibility(VISIBLE);
        addView(loadView);
    }

    /**
     * completeIconRes stays 0 when the attribute is absent, and the layout's own image is then
     * kept.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.TextLoadView);
        if (ta != null) {
            completeIconRes = ta.getResourceId(R.styleable.TextLoadView_completeIcon, 0);
            ta.recycle();
        }
    }

    /**
     * After measuring, overwrites the layout params the parent gave this view so it spans the
     * parent's width and wraps its rows' height. This relies on layout params already being set.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.width = LayoutParams.MATCH_PARENT;
        lp.height = LayoutParams.WRAP_CONTENT;
        setLayoutParams(lp);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Drops the constructor's row on attach while no loads are set; rows already added by
        // setLoads or addLoad stay.
        if (loads == null) {
            removeAllViews();
        }
    }

    /**
     * Running animations pick up the new array on their next tick, because run reads the field
     * each time.
     */
    public void setLoadings(String[] loadings) {
        this.loadings = loadings;
    }

    /** @param interval 视图之间的间隔 */
    public void setInterval(int interval) {
        // Zero and negative values are ignored. The margin is applied only to rows added
        // afterwards, not to existing ones.
        if(interval > 0) {
            this.interval = interval;
            requestLayout(); // 重新布局
        }
    }

    /**
     * Replaces every row. A null list leaves the view empty. The list is kept by reference, so a
     * later addLoad appends into the caller's list.
     */
    public void setLoads(List<TextLoad> loads) {
        reset();
        if(loads == null) return;
        this.loads = loads;
        for (int i = 0; i < this.loads.size(); i++) {
            // The row index equals the list position, which ties pendingRunnables, loadViews and
            // onLoadFinished to the same item.
            addLoadView(this.loads.get(i), i);
        }
    }

    /** 清空原来数据并回收资源 */
    private void reset() {
        if(loads != null) {
            // Drops the reference only, so the list passed to setLoads keeps its items.
            loads = null;
        }
        // With the registrations gone, every posted runnable fails its identity check, so it
        // neither reposts nor finishes.
        if(pendingRunnables != null) {
            pendingRunnables.clear();
        }
        if(loadViews != null) {
            loadViews.clear();
        }
        finishedCount = 0;
        removeAllViews();
    }

    public void addLoad(TextLoad load) {
        // Appends to the current loads; only the first load resets, removing the constructor's row.
        if (loads == null) {
            reset();
        }
        // A null load still goes through the first reset, so it clears the placeholder row.
        if(load == null) return;
        if (loads == null) {
            loads = new ArrayList<>();
        }
        loads.add(load);
        int index = loads.size() - 1;
        // For the first load the index is 0, the lookup uses -1, it finds nothing, and no margin
        // is set.
        View previous = loadViews.get(index - 1);
        // The previous row was last when it was added and so got no margin; it gets one now that a
        // row follows it.
        if (interval != 0 && previous != null) {
            ((LayoutParams) previous.getLayoutParams()).setMargins(0, 0, 0, interval);
        }
        addLoadView(load, index);
    }

    private void addLoadView(TextLoad load, final int index) {
        if(load == null) return;
        View loadView = LayoutInflater.from(getContext()).inflate(R.layout.item_text_load, this, false);
        TextView tvHint = loadView.findViewById(R.id.tv_hint);
        tvHint.setText(load.getHintContent());
        final TextView tvLoadingProgress = loadView.findViewById(R.id.tv_loading_progress);
        final TextView tvHintFinish = loadView.findViewById(R.id.tv_hint_finish);
        final ImageView ivLoadFinish = loadView.findViewById(R.id.loading_finish);
        if (completeIconRes != 0) {
            ivLoadFinish.setImageResource(completeIconRes);
        }
        addView(loadView);
        // Only rows that are not last in the list get the margin. Under setLoads, every row but
        // the final one gets it.
        if (interval != 0 && loads.size() - 1 != index) {
            LinearLayout.LayoutParams param = (LayoutParams) loadView.getLayoutParams();
            param.setMargins(0, 0, 0, interval);
        }
        int onceTime = load.getOnceTime();
        int min = load.getMin();
        int max = load.getMax();
        // Inclusive range [min, max], which needs max >= min for the bound to be positive.
        // Example: min 6, max 15 gives nextInt(10) + 6, so 6 to 15 dots.
        int dotCount = random.nextInt(max - min + 1) + min;
        loadViews.put(index, loadView);  // 记录视图中
        startDotAnimation(tvLoadingProgress, dotCount, tvHintFinish, ivLoadFinish, index, onceTime);
    }

    /**
     * The first frame appears after onceTime, and there is one frame per tick. One extra tick
     * after the last frame shows the finish views. Example: 6 dots at 200 ms show frames at 200 to
     * 1200 ms and finish at 1400 ms.
     */
    private void startDotAnimation(final TextView dotView, final int dotCount, final TextView tvHintFinish, final ImageView ivLoadFinish,
                                   final int index, final int onceTime) {
        Runnable runnable = new Runnable() {
            private int dotsShown = 0; // 记录已展示的点数，用于和总数比较作为停止的依据
            // Indexes into loadings independently of dotsShown, so the frames repeat when dotCount
            // exceeds the array length.
            private int dotIndex = 0;

            @Override
            public void run() {
                if (dotsShown != dotCount) {
                    dotsShown++;
                    // Wraps after the last entry, so frames cycle through indices 0 to length-1
                    // (with the defaults "." up to "......").
                    if (dotIndex == loadings.length) {
                        dotIndex = 0;
                    }
                    dotView.setText(loadings[dotIndex++]);
                    // Reposts only while this runnable is still registered for its row, which
                    // stops the chain at its next tick after reset.
                    Runnable pendingRunnable = pendingRunnables.get(index);
                    if (pendingRunnable == this) {
                        dotView.postDelayed(pendingRunnable, onceTime);
                    }
                } else if (pendingRunnables.get(index) == this) {
                    tvHintFinish.setVisibility(VISIBLE);
                    ivLoadFinish.setVisibility(VISIBLE);
                    onLoadFinished(index);
                }
            }
        };
        // Registering under an existing index replaces the earlier runnable for that row, which
        // then stops.
        pendingRunnables.put(index, runnable);
        dotView.postDelayed(runnable, onceTime);
    }

    /**
     * Marks the matching TextLoad complete and counts the finish. The listener fires only when the
     * count matches the list size and every item's flag is set.
     */
    private void onLoadFinished(int index) {
        if (loads != null) {
            if (loads.size() > index) {
                loads.get(index).setLoadComplete(true);
            }
            finishedCount++;
            if (loads != null && loads.size() == finishedCount) {
                // 不能单求finishedCount和loads大小是否想等，因为在loading阶段可能会调用reset重置数据
                for (TextLoad load : loads) {
                    if (!load.isLoadComplete()) return;
                }
                // The listener is optional. Because the count is not reset, if addLoad appends
                // after all loads finished, the listener fires again when the new row finishes:
                // with 2 done plus 1 added, the count 3 equals the size 3.
                if (onCompleteListener != null) {
                    onCompleteListener.onComplete();
                }
            }
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    /**
     * Called from a runnable posted through View.postDelayed, so it runs on the main thread.
     */
    public interface OnCompleteListener {
        void onComplete();
    }

}
