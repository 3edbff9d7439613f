package com.android.utils.progress;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Count-up and fade-in animations for the score views.
 */
public class progressUtil {

    public static void fromToTarget(ProgressBar progressBar, int from, int to, long duration) {
        ObjectAnimator.ofInt(progressBar, "progress", from, to).setDuration(duration).start();
    }

    /**
     * Counts the number shown by textView from from to to.
     */
    public static void fromToTarget(TextView textView, int from, int to, long duration) {
        fromToTarget(textView, "%d", from, to, duration);
    }

    /**
     * Counts from from to to, each value written into format (e.g. "%d%%").
     */
    public static void fromToTarget(final TextView textView, final String format, int from, int to, long duration) {
        ValueAnimator animator = ValueAnimator.ofInt(from, to).setDuration(duration);
        animator.addUpdateListener(animation -> textView.setText(String.format(format, (int) animation.getAnimatedValue())));
        animator.start();
    }

    /**
     * A Float animator from from to to, not started.
     */
    public static ValueAnimator getProgressAnim(int from, int to, long duration) {
        return ValueAnimator.ofFloat(from, to).setDuration(duration);
    }

    /**
     * Fades view in from transparent to toAlpha.
     */
    public static void startAlphaAnim(View view, float toAlpha, long duration) {
        ObjectAnimator.ofFloat(view, "alpha", 0f, toAlpha).setDuration(duration).start();
    }
}
