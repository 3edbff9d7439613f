package com.android.httpservice.client.util.context;

import android.annotation.SuppressLint;
import android.content.Context;

/**
 * The application context for the HTTP client, taken from the running process, so no app code
 * has to set it.
 */
public final class AppContextProvider {

    private AppContextProvider() {
    }

    @SuppressLint("PrivateApi")
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application context", e);
        }
    }
}
