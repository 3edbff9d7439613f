/*
 * Holds one time picker's settings as public fields with defaults; the constructor sets only
 * context. WheelTime copies the wheel settings into its wheels once, in its own constructor, so
 * later changes to those fields do not reach existing wheels.
 */
package com.example.libwheelviewselector.rili.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * The settings TimePickerBuilder collects for TimePickerView. Sizes are in sp (text) and dp.
 */
public class PickerOptions {
    public Context context;
    public OnTimeSelectListener timeSelectListener;
    public int layoutRes;
    public CustomListener customListener;
    // year, month, day, hour, minute, second
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    /**
     * labels[i] is the unit on wheel i; in lunar mode WheelTime drops the month and day entries.
     */
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    public int bgColor = Color.WHITE;
    public int outSideColor = 0;
    public int textSizeContent = 18;
    public int textColorCenter = 0xFF2A2A2A;
    public int textColorOut = 0xFFA8A8A8;
    public int dividerColor = 0xFFD5D5D5;
    /**
     * WheelView makes an even count odd, so 6 becomes 7 rows.
     */
    public int itemsVisibleCount = 7;
    public float lineSpacingMultiplier = 1.6f;
    public int textSpacing;
    public int offset;
    public boolean alphaGradient;
    public boolean centerLabel = true;
    public boolean cyclic;
    public boolean cardStyle;
    public boolean dialog;
    /**
     * When startDate or endDate is null, WheelTime uses 1 January 1900 and 31 December 2100
     * instead.
     */
    public Calendar startDate;
    public Calendar endDate;
    public ViewGroup decorView;

    public PickerOptions(Context context) {
        this.context = context;
    }
}
