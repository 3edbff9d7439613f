package com.libumengsharelogin;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

/**
 * Starts the Umeng services (analytics, share, WeChat sign-in) once, at application start, under
 * the channel the app was installed from, and keeps the Application for the share helpers.
 */
public class UmengManager {

    private static Application application;

    public static void init(Application app, String channel) {
        application = app;
        UMConfigure.init(app, null, channel, UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    /** The Application given to init, null before it. */
    public static Application getApplication() {
        return application;
    }
}
