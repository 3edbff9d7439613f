package com.libumengsharelogin;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Which payment clients the device has. The channel payment (Alipay order) needs the Alipay app;
 * the price payment (WeChat pay) needs WeChat.
 */
public class ClientChecker {

    private static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";

    public static boolean canPayWithChannel(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static boolean canPayWithPrice(Activity activity) {
        return UmengLoginHelper.isWeixinInstalled(activity);
    }
}
