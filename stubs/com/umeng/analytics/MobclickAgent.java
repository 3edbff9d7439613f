/*
 * Stand-in for Umeng analytics (com.umeng.analytics.MobclickAgent): nothing is sent anywhere; each
 * page, session, event and sign-in call is written to the log and kept in memory, in order, as
 * the analytics service would have received it (getRecords()).
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MobclickAgent {

    private static final String TAG = "MobclickAgent";
    private static final List<String> records = Collections.synchronizedList(new ArrayList<String>());

    private static void record(String entry) {
        records.add(entry);
        Log.i(TAG, entry);
    }

    /** What was recorded so far, e.g. "pageStart:主页", "event:douyin_start_home". */
    public static List<String> getRecords() {
        synchronized (records) {
            return new ArrayList<>(records);
        }
    }

    public static void onResume(Context context) {
        record("resume:" + context.getClass().getName());
    }

    public static void onPause(Context context) {
        record("pause:" + context.getClass().getName());
    }

    public static void onPageStart(String pageName) {
        record("pageStart:" + pageName);
    }

    public static void onPageEnd(String pageName) {
        record("pageEnd:" + pageName);
    }

    public static void onEvent(Context context, String eventId) {
        record("event:" + eventId);
    }

    public static void onProfileSignIn(String provider, String userId) {
        record("signIn:" + provider + ":" + userId);
    }
}
