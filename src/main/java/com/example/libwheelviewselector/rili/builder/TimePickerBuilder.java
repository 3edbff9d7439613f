package com.example.libwheelviewselector.rili.builder;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.example.libwheelviewselector.rili.TimePickerView;
import com.example.libwheelviewselector.rili.configure.PickerOptions;
import com.example.libwheelviewselector.rili.listener.CustomListener;
import com.example.libwheelviewselector.rili.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerBuilder {
    private final PickerOptions options;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        options = new PickerOptions(context);
        options.timeSelectListener = listener;
    }

    /**
     * The layout must hold a LinearLayout with the id timepicker; the wheels are added to it.
     */
    public TimePickerBuilder setLayoutRes(@LayoutRes int res, CustomListener customListener) {
        options.layoutRes = res;
        options.customListener = customListener;
        return this;
    }

    /**
     * Which of the year, month, day, hour, minute and second wheels show.
     */
    public TimePickerBuilder setType(boolean[] type) {
        options.type = type;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        options.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setBgColor(int bgColor) {
        options.bgColor = bgColor;
        return this;
    }

    /**
     * Item text size in sp.
     */
    public TimePickerBuilder setContentTextSize(int textSize) {
        options.textSizeContent = textSize;
        return this;
    }

    /**
     * Colour of the selected item.
     */
    public TimePickerBuilder setTextColorCenter(int color) {
        options.textColorCenter = color;
        return this;
    }

    public TimePickerBuilder setItemVisibleCount(int count) {
        options.itemsVisibleCount = count;
        return this;
    }

    /**
     * Item height as a multiple of the text height.
     */
    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) {
        options.lineSpacingMultiplier = multiplier;
        return this;
    }

    /**
     * Items fade out towards the wheel's edges.
     */
    public TimePickerBuilder setAlphaGradient(boolean alphaGradient) {
        options.alphaGradient = alphaGradient;
        return this;
    }

    /**
     * true: the label stands once, beside the selected item; false: after every item.
     */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        options.centerLabel = centerLabel;
        return this;
    }

    /**
     * Extra space in dp above and below each item's text.
     */
    public TimePickerBuilder setTextSpacing(int spacing) {
        options.textSpacing = spacing;
        return this;
    }

    public TimePickerBuilder setCyclic(boolean cyclic) {
        options.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setDividerColor(int dividerColor) {
        options.dividerColor = dividerColor;
        return this;
    }

    /**
     * The first and last selectable days; the time of day is not bounded.
     */
    public TimePickerBuilder setRangeDate(Calendar startDate, Calendar endDate) {
        options.startDate = startDate;
        options.endDate = endDate;
        return this;
    }

    /**
     * The container the picker shows in (when it is not a dialog).
     */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        options.decorView = decorView;
        return this;
    }

    /**
     * Background of the picker's outer frame.
     */
    public TimePickerBuilder setOutSideColor(int outSideColor) {
        options.outSideColor = outSideColor;
        return this;
    }

    /**
     * Horizontal offset in dp of the item text from the wheel's centre.
     */
    public TimePickerBuilder setOffset(int offset) {
        options.offset = offset;
        return this;
    }

    /**
     * true: the selected item sits on a filled card; false: between two divider lines.
     */
    public TimePickerBuilder setCardStyle(boolean cardStyle) {
        options.cardStyle = cardStyle;
        return this;
    }

    /**
     * true: the picker shows in a dialog of its own instead of the decor view.
     */
    public TimePickerBuilder isDialog(boolean dialog) {
        options.dialog = dialog;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(options);
    }
}
