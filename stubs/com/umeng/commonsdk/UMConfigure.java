/*
 * Stand-in for the Umeng common SDK (com.umeng.commonsdk.UMConfigure): start-up of the Umeng
 * services, which here have nothing to connect to; the start and its channel go to the log.
 */
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        Log.i("UMConfigure", "init " + context.getPackageName() + ", channel " + channel);
    }
}
