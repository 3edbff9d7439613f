/*
 * Sends SlideBar touch events at chosen heights and collects every letter its listener reports,
 * checking that a letter is reported only when the touched letter changes and that heights below
 * the bar give its last letter.
 */
package cn.syvitra.hoperun.homelib.widgets;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class SlideBarTest {

    /**
     * x stays at 10, inside the bar's 20-pixel width; the down time and the event time are the
     * same moment.
     */
    private static void touch(SlideBar bar, int action, float y) {
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10, y, 0));
    }

    @Test
    public void eachLetterIsReportedOnceWhenTheFingerReachesIt() {
        SlideBar bar = new SlideBar(RuntimeEnvironment.getApplication());
        // Laid out by hand so the bar has a 260-pixel height to divide among its letters;
        // otherwise its height would be 0.
        bar.layout(0, 0, 20, 260);
        StringBuilder letters = new StringBuilder();
        bar.setOnTouchingLetterChangedListener(letters::append);
        touch(bar, MotionEvent.ACTION_DOWN, 5);
        touch(bar, MotionEvent.ACTION_MOVE, 9);
        touch(bar, MotionEvent.ACTION_MOVE, 25);
        touch(bar, MotionEvent.ACTION_MOVE, 400);
        touch(bar, MotionEvent.ACTION_UP, 400);
        // A new touch after ACTION_UP reports its letter again even though it matches the last one
        // reported, which is why Z appears twice.
        touch(bar, MotionEvent.ACTION_DOWN, 255);
        assertEquals("ACZZ", letters.toString());
    }
}
