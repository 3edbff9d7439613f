/*
 * Checks PermissionsUtils. When permissions are missing, it asks for all of them and waits. It
 * answers only a forwarded result carrying its own request code, calling forbitPermissons if any
 * one is denied. When all are already granted, it calls passPermissons at once without asking.
 * Both callbacks append to one StringBuilder, so the order and number of answers can be asserted.
 */
package com.android.utils.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(AppTestRunner.class)
public class PermissionsUtilsTest {
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Log of answers shared by the callbacks below; JUnit makes a new test instance for each test,
     * so it starts empty.
     */
    private final StringBuilder answers = new StringBuilder();

    private final PermissionsUtils.IPermissionsResult result = new PermissionsUtils.IPermissionsResult() {
        @Override
        public void passPermissons() {
            answers.append("pass ");
        }

        @Override
        public void forbitPermissons() {
            answers.append("forbid ");
        }
    };

    @Test
    public void missingPermissionsAreAskedForAndTheForwardedResultAnswers() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // No storage permission is held yet, so both are asked for.
        PermissionsUtils.getInstance().chekPermissions(activity, STORAGE, result);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        int denied = PackageManager.PERMISSION_DENIED;
        int granted = PackageManager.PERMISSION_GRANTED;
        // another request code belongs to someone else
        PermissionsUtils.getInstance().onRequestPermissionsResult(activity, request.requestCode + 1, STORAGE, new int[]{granted, granted});
        assertEquals("", answers.toString());
        // One denial out of two is enough for forbid.
        PermissionsUtils.getInstance().onRequestPermissionsResult(activity, request.requestCode, STORAGE, new int[]{granted, denied});
        assertEquals("forbid ", answers.toString());

        // Granting at application level lets the next check see both permissions already held.
        shadowOf(activity.getApplication()).grantPermissions(STORAGE);
        Activity again = Robolectric.setupActivity(Activity.class);
        PermissionsUtils.getInstance().chekPermissions(again, STORAGE, result);
        assertEquals("forbid pass ", answers.toString());
        // No request was made for the new activity, since pass came straight away.
        assertNull(shadowOf(again).getLastRequestedPermission());
    }
}
