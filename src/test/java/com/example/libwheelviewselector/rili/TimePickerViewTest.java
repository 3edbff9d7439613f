/*
 * Checks the wheel date picker built in non-dialog mode inside a plain container. The builder's
 * commit callback stores the date and anchor view in fields, and each returnData call sends the
 * wheels' current selection through it. Dragging a wheel is simulated with touch events of a whole
 * number of rows. The tests cover day clamping, the range limit and switching between lunar and
 * Gregorian wheels without losing the date.
 */
package com.example.libwheelviewselector.rili;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.libwheelviewselector.R;
import com.example.libwheelviewselector.rili.builder.TimePickerBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class TimePickerViewTest {
    /**
     * Minute precision, matching the picker's type array, which has no seconds wheel.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    private TimePickerView picker;
    private ViewGroup wheels;
    private TextView anchor;
    /**
     * Set by the commit callback; each returnData call overwrites it.
     */
    private Date committed;
    private View committedFor;

    @Before
    public void setUp() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        anchor = new TextView(activity);
        // The callback receives the selected date and the view passed to show.
        picker = new TimePickerBuilder(activity, (date, v) -> {
            committed = date;
            committedFor = v;
        }).setLayoutRes(R.layout.item_timing_view, v -> wheels = v.findViewById(R.id.timepicker))
                .setType(new boolean[]{true, true, true, true, true, false})
                .setItemVisibleCount(5)
                .setRangeDate(calendar("2000-01-01 00:00"), calendar("2030-06-15 00:00"))
                .setDecorView(container)
                .isDialog(false)
                .build();
    }

    @Test
    public void commitsTheSelectedGregorianDateWithinTheRange() throws Exception {
        picker.setDate(calendar("2020-02-29 10:05"));
        // The anchor given to show is the view returned to the callback.
        picker.show(anchor, false);
        picker.returnData();
        assertEquals("2020-02-29 10:05", format.format(committed));
        assertSame(anchor, committedFor);

        // One year on there is no 29 February: the day wheel stops at 28.
        drag(wheels.getChildAt(0), 1);
        picker.returnData();
        assertEquals("2021-02-28 10:05", format.format(committed));

        // 2040 is past the range end, so the date becomes 2030-06-15 while the time of day stays
        // 07:00.
        picker.setDate(calendar("2040-09-20 07:00"));
        picker.returnData();
        assertEquals("2030-06-15 07:00", format.format(committed));
    }

    @Test
    public void lunarSelectionCommitsItsGregorianDate() throws Exception {
        // 2020-01-25 was the first day of the lunar year 2020, which had a leap fourth month.
        picker.setDate(calendar("2020-01-25 08:30"));
        picker.setLunarCalendar(true);
        assertTrue(picker.isLunarCalendar());
        // Each wheel's content description names its current item, so the lunar labels can be
        // read.
        assertEquals("2020年", wheels.getChildAt(0).getContentDescription());
        assertEquals("正月", wheels.getChildAt(1).getContentDescription());
        assertEquals("初一", wheels.getChildAt(2).getContentDescription());
        picker.returnData();
        assertEquals("2020-01-25 08:30", format.format(committed));

        // Four rows down from 正月 pass 二月, 三月 and 四月 and land on the leap fourth month; the day
        // stays 初一, which falls on 2020-05-23.
        drag(wheels.getChildAt(1), 4);
        assertEquals("闰四月", wheels.getChildAt(1).getContentDescription());
        picker.returnData();
        assertEquals("2020-05-23 08:30", format.format(committed));

        picker.setLunarCalendar(false);
        // Back on Gregorian wheels, the month wheel shows the month of that same date, May.
        assertEquals("5月", wheels.getChildAt(1).getContentDescription());
        picker.returnData();
        assertEquals("2020-05-23 08:30", format.format(committed));
    }

    /**
     * Parses with the same format, so times are read in the default time zone.
     */
    private Calendar calendar(String text) throws Exception {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(format.parse(text));
        return calendar;
    }

    /** Drags a wheel up by the given number of rows and lets go. */
    private static void drag(View wheel, int rows) {
        // measure(0, 0) passes unspecified specs, so the wheel reports its natural height for five
        // rows; one row is a fifth of it.
        wheel.measure(0, 0);
        // e.g. with a 500 px wheel and rows 4, the finger moves 400 px up.
        float distance = rows * wheel.getMeasuredHeight() / 5f;
        long t = SystemClock.uptimeMillis();
        // The finger goes down at y 500 and moves up by the distance.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 500, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, 500 - distance, 0));
        // Holding still until 950 ms keeps the release speed near zero, so the wheel settles
        // without flinging past the target row.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 950, MotionEvent.ACTION_MOVE, 10, 500 - distance, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 10, 500 - distance, 0));
    }
}
