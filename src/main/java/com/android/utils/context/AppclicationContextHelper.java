package com.android.utils.context;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The application context, taken from the running process, so no app code has to set it.
 */
public final class AppclicationContextHelper {

    private AppclicationContextHelper() {
    }

    @SuppressLint("PrivateApi")
    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
