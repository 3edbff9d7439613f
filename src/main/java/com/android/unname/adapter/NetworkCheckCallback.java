/*
 * Shows a failed data request to the user as a toast on a weakly held activity. It picks a
 * network-down message when the device has no connected active network, and the request's own
 * error text otherwise. The static connectivity check can also be used on its own with any
 * Context.
 */
package com.android.unname.adapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseActivity;

import java.lang.ref.WeakReference;

public abstract class NetworkCheckCallback<T> extends DataCallback<T> {

    /**
     * Held weakly so a pending callback does not keep a closed activity reachable; once the
     * activity is collected, the failure is silently dropped.
     */
    private WeakReference<BaseActivity> activityRef;

    public NetworkCheckCallback(BaseActivity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onFailure(String errMsg) {
        BaseActivity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        if (!isNetworkConnected(activity)) {
            activity.showToast("网络连接失败,请确认网络状态!");
        } else {
            activity.showToast(errMsg);
        }
    }

    public static boolean isNetworkConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetInfo != null && activeNetInfo.isConnected()) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
