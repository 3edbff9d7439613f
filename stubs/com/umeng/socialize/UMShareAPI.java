/*
 * Stand-in for the Umeng share SDK (com.umeng.socialize.UMShareAPI): the sign-in service, with no
 * WeChat behind it.
 * - isInstall: WeChat counts as installed when the device has its package (com.tencent.mm).
 * - getPlatformInfo: answers with the WeChat account given by the Java system property
 *   "umeng.wechat.account" = "unionid[,screen_name[,iconurl]]" (map keys unionid, openid, uid,
 *   screen_name, name, iconurl); without the property the sign-in is cancelled.
 * - deleteOauth: removing the sign-in always completes.
 * Answers arrive on the main thread after the call returns, or at onActivityResult if that comes
 * first.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UMShareAPI {

    /** The setting that holds the WeChat account a sign-in answers with. */
    public static final String ACCOUNT_PROPERTY = "umeng.wechat.account";
    private static final String WECHAT_PACKAGE = "com.tencent.mm";
    private static final int ACTION_DELETE = 1;
    private static final int ACTION_GETINFO = 2;
    private static UMShareAPI instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> pending = new ArrayList<>();

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    public boolean isInstall(Activity activity, SHARE_MEDIA platform) {
        try {
            activity.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void getPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        final String account = System.getProperty(ACCOUNT_PROPERTY);
        answer(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(account)) {
                    listener.onCancel(platform, ACTION_GETINFO);
                    return;
                }
                String[] parts = account.split(",", 3);
                HashMap<String, String> info = new HashMap<>();
                info.put("unionid", parts[0]);
                info.put("openid", parts[0]);
                info.put("uid", parts[0]);
                info.put("screen_name", parts.length > 1 ? parts[1] : parts[0]);
                info.put("name", info.get("screen_name"));
                info.put("iconurl", parts.length > 2 ? parts[2] : "");
                listener.onComplete(platform, ACTION_GETINFO, info);
            }
        });
    }

    public void deleteOauth(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        listener.onStart(platform);
        answer(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(platform, ACTION_DELETE, new HashMap<String, String>());
            }
        });
    }

    /** Hands over at once every answer still waiting. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        List<Runnable> due;
        synchronized (pending) {
            due = new ArrayList<>(pending);
        }
        for (Runnable r : due) {
            handler.removeCallbacks(r);
            r.run();
        }
    }

    private void answer(final Runnable answer) {
        Runnable once = new Runnable() {
            @Override
            public void run() {
                synchronized (pending) {
                    if (!pending.remove(this)) {
                        return;
                    }
                }
                answer.run();
            }
        };
        synchronized (pending) {
            pending.add(once);
        }
        handler.post(once);
    }
}
