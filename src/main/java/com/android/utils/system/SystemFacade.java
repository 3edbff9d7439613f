/*
 * Reads network state and the screen width from a Context.
 */
package com.android.utils.system;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class SystemFacade {

    /**
     * True while a network is connected.
     */
    public static boolean isOnInternet(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives false, and so does one that exists but is not yet connected.
        return info != null && info.isConnected();
    }

    public static int getScreenWidth(Context context) {
        // This is the width in pixels for the current orientation, so it changes when the screen
        // turns.
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
