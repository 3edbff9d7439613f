/*
 * Decides from a single shared timestamp whether enough time has passed since the previous call.
 */
package com.android.babynamednominate.ui.uimodules.namecard;

public class FastClickGuard {
    private static final int CLICK_INTERVAL_MS = 2000;
    private static long lastClickTime = 0;

    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // True when at least 2000 ms have passed since the previous call; the first call is true
        // because the stored time starts at 0.
        boolean isFastClick = currentTime - lastClickTime >= CLICK_INTERVAL_MS;
        // Updated on every call, including ones returning false, and shared by all callers because
        // the field is static.
        lastClickTime = currentTime;
        return isFastClick;
    }
}
