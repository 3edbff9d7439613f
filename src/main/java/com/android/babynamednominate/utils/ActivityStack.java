/*
 * Keeps weak references to registered activities in one shared instance. refresh first clears
 * Glide's memory cache on the calling thread, then its disk cache on a pool thread. Only after
 * that, back on the main thread, does it recreate each activity that is still alive and prune dead
 * entries.
 */
package com.android.babynamednominate.utils;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The app's open screens. refresh drops the images Glide has cached and recreates those screens,
 * so that they load their pictures afresh.
 */
public class ActivityStack {
    private static ActivityStack instance;

    /**
     * Weak references let a registered activity be garbage-collected. Entries whose activity is
     * gone stay in the list until a refresh removes them.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    /**
     * Synchronized, so two threads calling at the same time cannot create two instances.
     */
    public static synchronized ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(new WeakReference<>(activity));
    }

    public void refresh(Context context) {
        final Glide glide = Glide.get(context);
        glide.clearMemory();
        // Glide requires clearDiskCache to run off the main thread, while clearMemory runs on it,
        // hence the split.
        AsyncTask.THREAD_POOL_EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                glide.clearDiskCache();
                // recreate must run on the main thread. Posting only after clearDiskCache returns
                // means recreated screens cannot reload from the old disk cache.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        Iterator<WeakReference<Activity>> iterator = activities.iterator();
                        while (iterator.hasNext()) {
                            Activity activity = iterator.next().get();
                            // Finishing or destroyed activities are removed rather than recreated.
                            if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
                                iterator.remove();
                            } else {
                                activity.recreate();
                            }
                        }
                    }
                });
            }
        });
    }
}
