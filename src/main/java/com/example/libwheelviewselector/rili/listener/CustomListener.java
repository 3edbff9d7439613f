package com.example.libwheelviewselector.rili.listener;

import android.view.View;

/**
 * Called once with the inflated custom layout, after the wheels are in its timepicker row.
 */
public interface CustomListener {
    void customLayout(View v);
}
