/*
 * Stand-in for Meituan Walle (com.meituan.android.walle.WalleChannelReader), the channel reader: the
 * channel is the manifest's <meta-data android:name="UMENG_CHANNEL">, the same value
 * BaseActivity.getChannel() reads; null when the manifest has none.
 */
package com.meituan.android.walle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class WalleChannelReader {

    private WalleChannelReader() {
    }

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
