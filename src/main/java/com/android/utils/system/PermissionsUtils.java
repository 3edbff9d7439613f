/*
 * One shared instance runs the permission flow for every caller. chekPermissions filters out the
 * permissions already granted; when none remain it calls passPermissons right away, and otherwise
 * it keeps the callback and asks the system for the rest. The activity must pass its
 * onRequestPermissionsResult to this instance, which then reports once and forgets the callback.
 */
package com.android.utils.system;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: asks for the ones not granted yet and answers the pending request once the
 * activity forwards onRequestPermissionsResult.
 */
public class PermissionsUtils {

    /**
     * Results carrying any other request code are ignored, so the activity can forward every
     * result here.
     */
    private static final int REQUEST_CODE = 0x5045;
    private static PermissionsUtils permissionsUtils;

    private IPermissionsResult pendingResult;

    private PermissionsUtils() {
    }

    public static PermissionsUtils getInstance() {
        if (permissionsUtils == null) {
            permissionsUtils = new PermissionsUtils();
        }
        return permissionsUtils;
    }

    public void chekPermissions(Activity activity, String[] permissions, IPermissionsResult result) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.passPermissons();
            return;
        }
        // Only one callback is kept: a second request before the first answer replaces it, and the
        // first never hears back.
        pendingResult = result;
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    /**
     * All asked permissions granted: passPermissons; any refused: forbitPermissons.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CODE || pendingResult == null) {
            return;
        }
        IPermissionsResult result = pendingResult;
        pendingResult = null;
        // An empty result array, as when the request is interrupted, counts as refused.
        boolean granted = grantResults.length > 0;
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        if (granted) {
            result.passPermissons();
        } else {
            result.forbitPermissons();
        }
    }

    public interface IPermissionsResult {
        void passPermissons();

        void forbitPermissons();
    }
}
