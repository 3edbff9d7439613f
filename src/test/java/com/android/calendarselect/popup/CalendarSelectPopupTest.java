/*
 * Tests CalendarSelectPopup against a bare TextView. getInstance returns the same popup for the
 * same activity. Confirm closes the window, writes the picked time into the view and hands that
 * same string to the listener. The string parses with the "yyyy年MM月dd日 HH:mm:ss" pattern to a time
 * between the show and now, and cancel closes the window without writing or calling the listener.
 */
package com.android.calendarselect.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.calendarselect.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(AppTestRunner.class)
public class CalendarSelectPopupTest {

    @Test
    public void confirmWritesTheDateCallersParseAndCancelWritesNothing() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        TextView birthday = new TextView(activity);
        activity.setContentView(birthday);
        List<String> confirmed = new ArrayList<>();
        CalendarSelectPopup popup = CalendarSelectPopup.getInstance(activity);
        assertSame(popup, CalendarSelectPopup.getInstance(activity));
        popup.setOnConfirmListener(confirmed::add);

        // Rounded down to whole seconds, because the written date has no milliseconds. For
        // example, 1590000000123 becomes 1590000000000, so a pick made in that same second still
        // counts as not earlier.
        long before = System.currentTimeMillis() / 1000 * 1000;
        popup.show(birthday);
        // The popup is found through the application's shadow, which records the latest
        // PopupWindow shown.
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(window.isShowing());
        window.getContentView().findViewById(R.id.popup_timing_btn_confirm).performClick();
        assertFalse(window.isShowing());
        assertEquals(1, confirmed.size());
        assertEquals(confirmed.get(0), birthday.getText().toString());
        long chosen = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").parse(confirmed.get(0)).getTime();
        assertTrue(chosen >= before && chosen <= System.currentTimeMillis());

        // Cleared so that any write by cancel would show.
        birthday.setText("");
        popup.show(birthday);
        // The window reference from the first show is reused, which relies on the popup showing
        // the same PopupWindow again.
        window.getContentView().findViewById(R.id.popup_timing_btn_cancel).performClick();
        assertFalse(window.isShowing());
        assertEquals(1, confirmed.size());
        assertEquals("", birthday.getText().toString());
    }
}
