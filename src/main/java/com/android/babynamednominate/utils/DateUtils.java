/*
 * Builds lists of formatted day or month strings between two date strings. Both strings are parsed
 * and formatted with SimpleDateFormat in the default locale and time zone; input that doesn't
 * match the pattern throws ParseException.
 */
package com.android.babynamednominate.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public  class DateUtils {
    /**
     * Returns every day from start to end, both included and oldest first, as yyyy-MM-dd. Equal
     * dates give one entry, and a start after the end gives an empty list.
     */
    public static List<String> listDatesBetween(String startDateStr, String endDateStr) throws Exception {
        List<String> dates = new ArrayList<>();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        start.setTime(format.parse(startDateStr));
        end.setTime(format.parse(endDateStr));
        end.add(Calendar.DAY_OF_MONTH, 1);//把日期往后增加一天.整数往后推,负数往前移动
        // Because end was moved one day past the last date, before() still includes that last day.
        while (start.before(end)) {
            dates.add(format.format(start.getTime()));
            start.add(Calendar.DAY_OF_MONTH, 1);//把日期往后增加一天.整数往后推,负数往前移动
        }
        return dates;
    }

    /**
     * 获取月份列表（倒序）
     */
    public static List<String> listMonthsBetween(String startDateStr, String endDateStr, String pattern) throws Exception {
        List<String> dates = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Calendar start = Calendar.getInstance();
        Calendar end = Calendar.getInstance();
        start.setTime(format.parse(startDateStr));
        // Start is clamped to day 1 of its month and end to day 2, so the end month's first day is
        // still before end and that month is included. With start in March and end in May, the
        // result is May, April, March.
        start.set(start.get(Calendar.YEAR), start.get(Calendar.MONTH), 1);
        end.setTime(format.parse(endDateStr));
        end.set(end.get(Calendar.YEAR), end.get(Calendar.MONTH), 2);
        while (start.before(end)) {
            dates.add(format.format(start.getTime()));
            start.add(Calendar.MONTH, 1);
        }
        Collections.reverse(dates);
        return dates;
    }
}
