/*
 * Base ViewHolder that binds its views with ButterKnife, keeps the bound entity and its payload,
 * and plays entry animations on item views. A reveal chain works through the shared field
 * animationRunnable: revealViewsWithDuration or revealListWithDuration stores a Runnable that
 * reveals one view per run. Each reveal's end listener posts that same Runnable again, so the
 * views appear one after another. Only one chain is live per holder, because starting a new chain
 * replaces the Runnable that pending animations will post. The slideIn methods are separate: each
 * drives X position and alpha with its own ValueAnimator from 0 to 1.
 */
package com.example.nameflownewlib.adapter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.nameflownewlib.data.entity.NameFlowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 带揭示与滑入动画的 ViewHolder 基类
 */
public abstract class NameFlowViewHolderAdapter<T extends NameFlowEntity.NameFlowType>
        extends RecyclerView.ViewHolder {

    /**
     * Default length in milliseconds for revealViews and the one-argument slideInFromRight. It is
     * static, so every holder shares it.
     */
    private static int defaultDuration = 300;

    protected NameFlowEntity<T> entity;

    /**
     * Set together with entity in setEntity. Because getData falls back to a TYPE_DEF payload,
     * this is not null once setEntity has run.
     */
    protected T data;

    /**
     * The current reveal chain's step. revealCircularThenNext's end listener reads this field when
     * it fires, so it posts whichever chain was stored last.
     */
    private Runnable animationRunnable;

    /**
     * Used only by the circular reveals, and read when each reveal is built. The slide animations
     * keep the ValueAnimator default.
     */
    private TimeInterpolator interpolator = new LinearInterpolator();

    public NameFlowViewHolderAdapter(@NonNull View itemView) {
        super(itemView);
        // Binding in the constructor fills a subclass's annotated view fields before any bind or
        // animation code touches them.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Subclasses read data, so this must be called before they use the payload.
     */
    public void setEntity(NameFlowEntity<T> entity) {
        this.entity = entity;
        data = this.entity.getData();
    }

    /**
     * Formats the string resource through the item view's context, so it follows that context's
     * locale and configuration.
     */
    public String getString2(@StringRes int resId, Object... formatArgs) {
        return itemView.getContext().getString(resId, formatArgs);
    }

    protected void revealViews(View... views) {
        revealViewsWithDuration(defaultDuration, views);
    }

    /**
     * A null or empty array returns before animationRunnable is touched, so any chain already
     * running keeps going.
     */
    protected void revealViewsWithDuration(final int duration, View... views) {
        if (views == null || views.length <= 0) return;

        // Copies the varargs into a private list, so the chain can clear it without altering the
        // caller's array.
        final List<View> viewList = new ArrayList<>();

        for (View view : views) {
            viewList.add(view);
        }

        // The first view only serves to post the first run onto the UI message queue.
        View view = viewList.get(0);
        // With 3 views, the first run reveals view 0 (index becomes 1). Its end posts the run
        // again for view 1, then for view 2 (index becomes 3, equal to the size), and the list is
        // cleared. View 2's end posts once more, but with index 3 and size 0 neither branch runs,
        // so the chain stops.
        animationRunnable = new Runnable() {
            int index = 0;

            @Override
            public void run() {
                if (index < viewList.size()) {
                    View view = viewList.get(index++);
                    revealCircularThenNext(view, duration);
                }

                if (index == viewList.size()) {
                    viewList.clear();
                }
            }
        };

        view.post(animationRunnable);
    }

    /**
     * Same reveal as revealCircularThenNext without chaining. Below API 21 it does nothing and
     * leaves visibility as it was.
     */
    private void revealCircular(View view, int duration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The reveal is centred on the top-left corner and the radius is the diagonal. A
            // 300x400 view gives a radius of 500, so the circle covers the whole view at the end.
            int cx = 0;
            int cy = 0;
            //构造动画
            //找到半径
            float radius = (float)Math.hypot(view.getWidth(), view.getHeight());
            //参数：view,中心点，起始半径，终止半径
            Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, radius);
            anim.setInterpolator(interpolator);
            anim.setDuration(duration);
            //必须设置为可见
            view.setVisibility(View.VISIBLE);
            //开始执行动画
            anim.start();

        }
    }

    /**
     * Below API 21 nothing runs and nothing posts animationRunnable again, so a chain stops after
     * its first view.
     */
    private void revealCircularThenNext(final View view, final int duration) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int cx = 0;
            int cy = 0;
            //构造动画
            //找到半径
            float radius = (float)Math.hypot(view.getWidth(), view.getHeight());
            //参数：view,中心点，起始半径，终止半径
            Animator anim = ViewAnimationUtils.createCircularReveal(view, cx, cy, 0, radius);
            anim.setInterpolator(interpolator);
            anim.setDuration(duration);
            //必须设置为可见
            view.setVisibility(View.VISIBLE);
            //开始执行动画
            anim.start();
            // The listener attaches after start. The end callback comes on a later frame, so it is
            // still delivered.
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Posting, rather than calling run directly, starts the next view's reveal on
                    // a later pass of the message loop.
                    view.post(animationRunnable);
                }
            });
        }
    }

    protected void revealList(List<View> viewList) {
        // Uses 1000 ms rather than defaultDuration.
        revealListWithDuration(viewList, 1000);
    }

    /**
     * Unlike the varargs form, this runs on the caller's own list and clears it when the last
     * view's reveal starts, so the caller sees it emptied.
     */
    protected void revealListWithDuration(final List<View> viewList, final int duration) {
        if (viewList == null || viewList.size() <= 0) return;

        View view = viewList.get(0);
        animationRunnable = new Runnable() {
            int index = 0;

            @Override
            public void run() {
                if (index < viewList.size()) {
                    View view = viewList.get(index++);
                    revealCircularThenNext(view, duration);
                }

                if (index == viewList.size()) {
                    viewList.clear();
                }
            }
        };

        view.post(animationRunnable);
    }


    /**
     * All slideInFromRight overloads only reorder arguments down to the four-argument form. This
     * one uses defaultDuration and no listener.
     */
    public void slideInFromRight(View view) {
        slideInFromRight(defaultDuration, view);
    }

    public void slideInFromRight(int defaultDuration, View view) {
        slideInFromRight(defaultDuration, null, view);
    }

    public void slideInFromRight(int defaultDuration, AnimatorListenerAdapter animatorListenerAdapter, View view) {
        slideInFromRight(view, defaultDuration, animatorListenerAdapter);
    }

    /**
     * On the first frame the view's left and right edges are cached and X is moved to the right
     * edge. Each frame then sets X = right - (right - left) * value and alpha = value. With left 0
     * and right 200, value 0.5 gives X 100.
     */
    public void slideInFromRight(final View view, int defaultDuration, AnimatorListenerAdapter animatorListenerAdapter) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1.0f);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private int right;
            private int left;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float value = (Float) animation.getAnimatedValue();
                // right == 0 marks the bounds as not read yet, so a view whose right edge is 0
                // re-reads them on every frame.
                if (right == 0) {
                    right = view.getRight();
                    left = view.getLeft();
                    view.setX(right);
                }
                view.setX(right - ((right - left) * value));
                view.setAlpha(value);
            }
        });
        // The optional listener receives the start, end and cancel callbacks of this animator.
        if (animatorListenerAdapter != null) {
            valueAnimator.addListener(animatorListenerAdapter);
        }
        valueAnimator.setDuration(defaultDuration);
        valueAnimator.start();
    }

    public void slideInFromLeft(View view) {
        slideInFromLeft(0, view);
    }

    /**
     * The slideInFromLeft overloads only reorder arguments down to the four-argument form.
     */
    public void slideInFromLeft(int defaultDuration, View view) {
        slideInFromLeft(defaultDuration, null, view);
    }

    public void slideInFromLeft(int defaultDuration, AnimatorListenerAdapter animatorListenerAdapter, View view) {
        slideInFromLeft(view, animatorListenerAdapter, defaultDuration);
    }

    /**
     * Each frame sets X = left - (left + width) * (1 - value) and alpha = value. With left 20 and
     * width 100, value 0 gives -100, value 0.5 gives -40 and value 1 gives 20, so the view ends at
     * its laid-out left.
     */
    public void slideInFromLeft(final View view, AnimatorListenerAdapter animatorListenerAdapter, int defaultDuration) {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1.0f);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private int right;
            private int left;
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Float value = (Float) animation.getAnimatedValue();
                if (right == 0) {
                    right = view.getRight();
                    left = view.getLeft();
                    // This first-frame position is overwritten two lines below in the same frame.
                    view.setX(left - view.getWidth());
                }
                float viewX = left + view.getWidth();
                view.setX(left - (viewX - viewX * value));
                view.setAlpha(value);
            }
        });
        if (animatorListenerAdapter != null) {
            valueAnimator.addListener(animatorListenerAdapter);
        }
        valueAnimator.setDuration(defaultDuration);
        valueAnimator.start();
    }

    /**
     * Takes effect for reveals built after this call. Reveals already started keep the
     * interpolator they were given.
     */
    public void setInterpolator(@Nullable TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }
}
