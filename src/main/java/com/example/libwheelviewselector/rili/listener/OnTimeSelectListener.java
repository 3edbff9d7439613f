package com.example.libwheelviewselector.rili.listener;

import android.view.View;

import java.util.Date;

/**
 * Receives the committed date; v is the view handed to TimePickerView.show(View, boolean), or null
 * after a plain show().
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
