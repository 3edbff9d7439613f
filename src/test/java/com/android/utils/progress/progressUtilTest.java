/*
 * Checks progressUtil's count-up helpers: a progress bar, a formatted text and a plain text each
 * end exactly on the target after the duration. getProgressAnim yields a float animator that ends
 * at its target.
 */
package com.android.utils.progress;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class progressUtilTest {

    @Test
    public void scoresCountUpToTheirTargetAndTheGradeAnimatorGivesFloats() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        TextView percent = new TextView(context);
        TextView number = new TextView(context);
        progressUtil.fromToTarget(bar, 0, 87, 1000);
        // The format receives the current whole number, so %d%% turns 87 into 87%.
        progressUtil.fromToTarget(percent, "%d%%", 0, 87, 1000);
        progressUtil.fromToTarget(number, 0, 87, 1000);
        // Advancing the main looper 1100 ms, 100 ms past the 1000 ms duration, lets each animation
        // finish and set its last value.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(87, bar.getProgress());
        assertEquals("87%", percent.getText().toString());
        assertEquals("87", number.getText().toString());

        ValueAnimator grade = progressUtil.getProgressAnim(0, 87, 1000);
        // Setting the play time to the full duration reads the end value without running the
        // looper.
        grade.setCurrentPlayTime(1000);
        assertEquals(87f, (float) grade.getAnimatedValue(), 0f);
    }
}
