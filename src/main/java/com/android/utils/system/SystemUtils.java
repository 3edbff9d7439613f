package com.android.utils.system;

import android.content.Context;

public class SystemUtils {

    /**
     * The status bar height in pixels, from the system's dimension (0 where it has none).
     */
    public static int getStateBar2(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
