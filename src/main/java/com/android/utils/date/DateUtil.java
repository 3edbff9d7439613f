package com.android.utils.date;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings in the patterns the screens show and send.
 */
public class DateUtil {

    private static final String DAY_PATTERN = "yyyy-MM-dd";

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setLenient(false);
        return format;
    }

    /**
     * Reads value in fromPattern and writes it in toPattern. A value that does not match
     * fromPattern (or null) comes back unchanged.
     */
    public static String getMapDate(String toPattern, String fromPattern, String value) {
        if (value == null) {
            return null;
        }
        try {
            return format(toPattern).format(format(fromPattern).parse(value.trim()));
        } catch (ParseException e) {
            return value;
        }
    }

    /**
     * Today as yyyy-MM-dd.
     */
    public static String getCurrentDate() {
        return getCurrentDate(DAY_PATTERN);
    }

    public static String getCurrentDate(String pattern) {
        return format(pattern).format(new Date());
    }

    /**
     * The date value stands for in pattern, or now when value does not match it.
     */
    public static Date converToDate(String pattern, String value) {
        try {
            return format(pattern).parse(value);
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static int getCurrentYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * The month as Calendar counts it: 0 is January.
     */
    public static int getCurrentMonth() {
        return Calendar.getInstance().get(Calendar.MONTH);
    }

    public static int getCurrentDay() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }
}
