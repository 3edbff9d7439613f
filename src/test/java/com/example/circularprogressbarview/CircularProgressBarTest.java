/*
 * Checks when CircularProgressBar calls its completion listener: once with 100 after a started run
 * fills, at once on complete, and never after stop. Every bar from bar() appends to the same
 * completions list, so the second test counts calls from both of its bars.
 */
package com.example.circularprogressbarview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class CircularProgressBarTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Float> completions = new ArrayList<>();

    private CircularProgressBar bar() {
        CircularProgressBar bar = new CircularProgressBar(context);
        bar.setOnCompleteListener(completions::add);
        return bar;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void aStartedRunReportsOnceWhenItIsFull() {
        bar().start();
        assertEquals(0, completions.size());
        // 3500 ms of looper time lets a started run fill; it must report exactly once, with 100.
        idle(3500);
        assertEquals(List.of(100f), completions);
    }

    @Test
    public void completeReportsAtOnceAndStopNeverReports() {
        CircularProgressBar completed = bar();
        completed.start();
        completed.complete();
        assertEquals(List.of(100f), completions);

        CircularProgressBar stopped = bar();
        stopped.start();
        stopped.stop();
        // 5000 ms after stop adds nothing, so the list still holds only the completed bar's single
        // call.
        idle(5000);
        assertEquals(List.of(100f), completions);
    }
}
