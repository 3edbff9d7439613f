package cn.syvitra.hoperun.homelib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.robolectric.Robolectric;

import server.TestBackend;

/**
 * What the home tab's screen tests do as a user: start a screen with the opener's extras, wait
 * for a list's rows, tap a row, read a text, check the screen a tap opened.
 */
public final class HomeScreens {

    public static <T extends Activity> T start(Class<T> screen, Intent intent) throws Exception {
        TestBackend.get();
        return Robolectric.buildActivity(screen, intent == null ? new Intent() : intent).setup().get();
    }

    /** Waits until the list holds at least this many rows and lays them out. */
    public static RecyclerView rows(Activity activity, int listId, int count) throws InterruptedException {
        RecyclerView list = activity.findViewById(listId);
        TestBackend.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= count);
        assertEquals(true, list.getAdapter().getItemCount() >= count);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, Math.max(list.getMeasuredHeight(), 2000));
        return list;
    }

    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    public static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The screen the activity opened last, asserted to be of this class. */
    public static Intent opened(Activity activity, Class<?> screen) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    public static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    public static void waitFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
