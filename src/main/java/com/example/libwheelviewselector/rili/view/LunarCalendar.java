package com.example.libwheelviewselector.rili.view;

import android.icu.util.ChineseCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Chinese lunar dates by way of android.icu's ChineseCalendar. A lunar year is named by the
 * Gregorian year its first day falls in; its months are numbered 0..11 or 0..12 in order, a leap
 * month following the month it repeats.
 */
final class LunarCalendar {
    // ChineseCalendar counts its extended year from 2637 BCE.
    private static final int EXTENDED_YEAR_OFFSET = 2637;
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static final String[] MONTH_NAMES = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DAY_TENTHS = {"初十", "二十", "三十"};
    private static final String[] DAY_UNITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    /**
     * One month of a lunar year: its number 0..11, whether it is the leap repeat, its length in
     * days and the start of its first day.
     */
    static final class Month {
        final int number;
        final boolean leap;
        final int length;
        final long start;

        Month(int number, boolean leap, int length, long start) {
            this.number = number;
            this.leap = leap;
            this.length = length;
            this.start = start;
        }

        String name() {
            return (leap ? "闰" : "") + MONTH_NAMES[number];
        }
    }

    private LunarCalendar() {
    }

    static List<Month> months(int year) {
        int extendedYear = year + EXTENDED_YEAR_OFFSET;
        ChineseCalendar calendar = new ChineseCalendar();
        calendar.clear();
        calendar.set(ChineseCalendar.EXTENDED_YEAR, extendedYear);
        calendar.set(ChineseCalendar.MONTH, 0);
        calendar.set(ChineseCalendar.IS_LEAP_MONTH, 0);
        calendar.set(ChineseCalendar.DAY_OF_MONTH, 1);
        List<Month> months = new ArrayList<>();
        while (calendar.get(ChineseCalendar.EXTENDED_YEAR) == extendedYear) {
            int number = calendar.get(ChineseCalendar.MONTH);
            boolean leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
            long start = calendar.getTimeInMillis();
            calendar.add(ChineseCalendar.MONTH, 1);
            // Rounded, so a daylight-saving shift inside the month does not count.
            int length = Math.round((calendar.getTimeInMillis() - start) / (float) DAY_MILLIS);
            months.add(new Month(number, leap, length, start));
        }
        return months;
    }

    /**
     * The lunar {year, month index in months(year), day 1..30} of a Gregorian date.
     */
    static int[] toLunar(Calendar solar) {
        ChineseCalendar calendar = new ChineseCalendar(new Date(solar.getTimeInMillis()));
        int year = calendar.get(ChineseCalendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
        int number = calendar.get(ChineseCalendar.MONTH);
        boolean leap = calendar.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
        List<Month> months = months(year);
        int index = 0;
        while (index < months.size() - 1 && (months.get(index).number != number || months.get(index).leap != leap)) {
            index++;
        }
        return new int[]{year, index, calendar.get(ChineseCalendar.DAY_OF_MONTH)};
    }

    /**
     * Midnight of the Gregorian day that is the given day of the given month.
     */
    static Calendar toSolar(Month month, int day) {
        Calendar solar = Calendar.getInstance();
        solar.setTimeInMillis(month.start);
        solar.add(Calendar.DAY_OF_MONTH, day - 1);
        return solar;
    }

    static String dayName(int day) {
        if (day % 10 == 0) {
            return DAY_TENTHS[day / 10 - 1];
        }
        return DAY_TENS[day / 10] + DAY_UNITS[day % 10];
    }
}
