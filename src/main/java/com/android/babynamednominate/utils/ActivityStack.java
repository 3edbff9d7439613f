package com.android.babynamednominate.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The screens that asked to be refreshed when the app's daily content changes. It holds them
 * weakly, so a screen that is gone drops out by itself.
 */
public class ActivityStack {
    private static ActivityStack instance;
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    /**
     * The live screens, taken off the stack: a recreated screen adds itself again.
     */
    private synchronized List<Activity> takeLive() {
        List<Activity> live = new ArrayList<>();
        for (WeakReference<Activity> ref : activities) {
            Activity activity = ref.get();
            if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                live.add(activity);
            }
        }
        activities.clear();
        return live;
    }

    /**
     * Recreates every live screen of the stack on the main thread, so each loads its content anew.
     */
    public void refresh(Context context) {
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                for (Activity activity : takeLive()) {
                    activity.recreate();
                }
            }
        });
    }
}
