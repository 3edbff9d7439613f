/*
 * Builds six WheelViews side by side and keeps the year, month and day wheels within the range
 * dates. Every settled year, month or day wheel comes back through onItemSelected, which rebuilds
 * the date wheels with show(). show() records shownYear, monthFrom and dayFrom, and getTime() adds
 * these to the wheel indices to recover the date. start and end hold the range in the current
 * calendar, so setLunar recomputes them on every switch. Lunar month tables are built once per
 * year and cached.
 */
package com.example.libwheelviewselector.rili.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.example.libwheelviewselector.rili.configure.PickerOptions;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The year, month, day, hour, minute and second wheels of the time picker, in the Gregorian or the
 * lunar calendar. The month and day wheels only offer what lies inside the range dates; a date is
 * handled as {year, month index, day}, the month index counting the months of that year in order.
 */
public class WheelTime implements WheelView.OnItemSelectedListener {
    /**
     * Wheel indices, in the same order as PickerOptions.type and labels.
     */
    private static final int YEAR = 0;
    private static final int MONTH = 1;
    private static final int DAY = 2;
    private static final int HOUR = 3;
    private static final int MINUTE = 4;
    private static final int SECOND = 5;

    private final WheelView[] wheels = new WheelView[6];
    private final String[] labels;
    private final boolean centerLabel;
    private final Calendar startDate;
    private final Calendar endDate;
    /**
     * LunarCalendar.months results keyed by lunar year, filled as years are shown and never
     * cleared.
     */
    private final Map<Integer, List<LunarCalendar.Month>> lunarYears = new HashMap<>();
    private boolean lunar;
    /**
     * Range bounds as {year, month index, day} in the current calendar, taken from toYmd.
     */
    private int[] start;
    private int[] end;
    private int shownYear;
    /**
     * Offsets of the first month and day on their wheels; they exceed 0 and 1 only in the start
     * year and start month. Month wheel item i is month monthFrom + i.
     */
    private int monthFrom;
    private int dayFrom;

    public WheelTime(LinearLayout timePicker, PickerOptions options) {
        Context context = timePicker.getContext();
        labels = options.labels;
        centerLabel = options.centerLabel;
        startDate = options.startDate != null ? options.startDate : day(1900, 0, 1);
        endDate = options.endDate != null ? options.endDate : day(2100, 11, 31);
        for (int i = 0; i < wheels.length; i++) {
            WheelView wheel = new WheelView(context);
            wheel.setTextSize(options.textSizeContent);
            wheel.setTextColors(options.textColorCenter, options.textColorOut);
            wheel.setDividerColor(options.dividerColor);
            wheel.setRows(options.itemsVisibleCount, options.lineSpacingMultiplier, options.textSpacing, options.offset);
            wheel.setStyle(options.cyclic, options.alphaGradient, options.cardStyle);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            wheel.setOnItemSelectedListener(this);
            // Zero width with equal weights shares the row evenly among the visible wheels; GONE
            // wheels take no share.
            timePicker.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            wheels[i] = wheel;
        }
        // The time wheels never depend on the range, so each item index equals the hour, minute or
        // second.
        wheels[HOUR].setItems(numbers(0, 23, "%02d"), 0);
        wheels[MINUTE].setItems(numbers(0, 59, "%02d"), 0);
        wheels[SECOND].setItems(numbers(0, 59, "%02d"), 0);
        for (int i = YEAR; i <= SECOND; i++) {
            wheels[i].setLabel(labels[i], centerLabel);
        }
        // Must run before setPicked, because it fills start and end, which show() reads; with
        // start still null, it skips reading an old selection.
        setLunar(false);
        setPicked(Calendar.getInstance());
    }

    public boolean isLunar() {
        return lunar;
    }

    /**
     * Switches the calendar; the wheels then show the same day in the other one.
     */
    public void setLunar(boolean lunar) {
        // Read before the flag changes, while the wheel indices still mean dates in the old
        // calendar.
        Date picked = start != null ? getTime() : null;
        this.lunar = lunar;
        start = toYmd(startDate);
        end = toYmd(endDate);
        // Lunar month and day names stand alone ("闰四月", "初一").
        wheels[MONTH].setLabel(lunar ? null : labels[MONTH], centerLabel);
        wheels[DAY].setLabel(lunar ? null : labels[DAY], centerLabel);
        if (picked != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(picked);
            setPicked(calendar);
        }
    }

    /**
     * Turns the wheels to date; a date outside the range stops at its bounds.
     */
    public void setPicked(Calendar date) {
        // Example in Gregorian mode with a range from 2000-03-15: the date 2000-01-10 gives {2000,
        // 0, 10}; show() raises the month to 2, dayFrom becomes 15, and the day is raised to 15.
        int[] ymd = toYmd(date);
        show(ymd[0], ymd[1], ymd[2]);
        wheels[HOUR].setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        wheels[MINUTE].setCurrentItem(date.get(Calendar.MINUTE));
        wheels[SECOND].setCurrentItem(date.get(Calendar.SECOND));
    }

    /**
     * The selected moment as a Gregorian date.
     */
    public Date getTime() {
        // Wheel index plus the offset show() recorded gives the month index and the day number.
        int month = monthFrom + wheels[MONTH].getCurrentItem();
        int day = dayFrom + wheels[DAY].getCurrentItem();
        // The lunar path starts from the cached month's start millis; the hour, minute and second
        // are overwritten below either way.
        Calendar calendar = lunar ? LunarCalendar.toSolar(lunarMonths(shownYear).get(month), day) : day(shownYear, month, day);
        calendar.set(Calendar.HOUR_OF_DAY, wheels[HOUR].getCurrentItem());
        calendar.set(Calendar.MINUTE, wheels[MINUTE].getCurrentItem());
        calendar.set(Calendar.SECOND, wheels[SECOND].getCurrentItem());
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    @Override
    public void onItemSelected(WheelView wheel, int index) {
        // Positions as they stand after the settle; for the year wheel they still belong to
        // shownYear, the old year.
        int month = monthFrom + wheels[MONTH].getCurrentItem();
        int day = dayFrom + wheels[DAY].getCurrentItem();
        if (wheel == wheels[YEAR]) {
            // Year wheel item 0 is the range's first year.
            int year = start[0] + index;
            // A lunar month keeps its number in the new year, whose leap month may lie elsewhere.
            if (lunar) {
                // Example: a year whose months are 正月, 二月, 三月, 四月, 闰四月 puts 闰四月 at index 4 with
                // number 3; in a year without a leap month the search stops at index 3, 四月. A leap
                // month maps to the first month with its number.
                int number = lunarMonths(shownYear).get(month).number;
                List<LunarCalendar.Month> months = lunarMonths(year);
                month = 0;
                while (month < months.size() - 1 && months.get(month).number != number) {
                    month++;
                }
            }
            // show() clamps to the new year; in Gregorian mode, 29 February 2024 moved to 2023
            // ends on day 28, the length of month 1 in 2023.
            show(year, month, day);
        } else if (wheel == wheels[MONTH] || wheel == wheels[DAY]) {
            // A month change can shorten or lengthen the day list, so the day wheel is rebuilt; a
            // day change also rebuilds and keeps dayFrom current.
            show(shownYear, month, day);
        }
    }

    /**
     * Fills the date wheels for the given date, each clamped to what the range allows.
     */
    private void show(int year, int month, int day) {
        shownYear = clamp(year, start[0], end[0]);
        wheels[YEAR].setItems(numbers(start[0], end[0], "%d"), shownYear - start[0]);
        List<String> monthNames = monthNames(shownYear);
        // Months before the range start are left out only in the first year, and months after the
        // range end only in the last year.
        monthFrom = shownYear == start[0] ? start[1] : 0;
        int monthTo = shownYear == end[0] ? end[1] : monthNames.size() - 1;
        month = clamp(month, monthFrom, monthTo);
        // The wheel index is the month index minus monthFrom.
        wheels[MONTH].setItems(monthNames.subList(monthFrom, monthTo + 1), month - monthFrom);
        // dayFrom is based on the clamped month, so the start day applies only when the start year
        // and start month are both shown.
        dayFrom = shownYear == start[0] && month == start[1] ? start[2] : 1;
        int dayTo = shownYear == end[0] && month == end[1] ? end[2] : monthLength(shownYear, month);
        day = clamp(day, dayFrom, dayTo);
        List<String> dayNames = new ArrayList<>();
        for (int d = dayFrom; d <= dayTo; d++) {
            dayNames.add(lunar ? LunarCalendar.dayName(d) : String.valueOf(d));
        }
        wheels[DAY].setItems(dayNames, day - dayFrom);
    }

    /**
     * The lunar path returns {lunar year, index in months(year), day}; the Gregorian path uses
     * Calendar.MONTH, 0..11, as the month index.
     */
    private int[] toYmd(Calendar date) {
        if (lunar) {
            return LunarCalendar.toLunar(date);
        }
        return new int[]{date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)};
    }

    private List<String> monthNames(int year) {
        if (!lunar) {
            // Gregorian names run from "1" to "12" while the indices run from 0 to 11.
            return numbers(1, 12, "%d");
        }
        List<String> names = new ArrayList<>();
        for (LunarCalendar.Month month : lunarMonths(year)) {
            names.add(month.name());
        }
        return names;
    }

    private int monthLength(int year, int month) {
        // In Gregorian mode the length comes from day 1 of that month; for example, month 1 of
        // 2024 gives 29.
        return lunar ? lunarMonths(year).get(month).length : day(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private List<LunarCalendar.Month> lunarMonths(int year) {
        List<LunarCalendar.Month> months = lunarYears.get(year);
        if (months == null) {
            months = LunarCalendar.months(year);
            lunarYears.put(year, months);
        }
        return months;
    }

    /**
     * month is 0-based; clear() leaves the time fields at zero, so the result is local midnight.
     */
    private static Calendar day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * Locale.US keeps ASCII digits whatever the device locale.
     */
    private static List<String> numbers(int from, int to, String format) {
        List<String> list = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            list.add(String.format(Locale.US, format, i));
        }
        return list;
    }
}
