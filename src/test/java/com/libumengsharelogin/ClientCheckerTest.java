/*
 * Checks ClientChecker's two payment gates against Robolectric's package manager. With nothing
 * installed, neither path is open. Installing WeChat's package opens only the price path, and
 * adding Alipay's package then opens the channel path.
 */
package com.libumengsharelogin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.android.babynamednominate.AppTestRunner;

@RunWith(AppTestRunner.class)
public class ClientCheckerTest {

    /**
     * Registers a PackageInfo with only its package name set, which the checks below show is
     * enough for the checker.
     */
    private static void install(Activity activity, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    /** WeChat pay (price) needs WeChat, the channel (Alipay) payment needs Alipay; each alone. */
    @Test
    public void eachPaymentPathNeedsItsOwnClient() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertFalse(ClientChecker.canPayWithPrice(activity));
        assertFalse(ClientChecker.canPayWithChannel(activity));

        install(activity, "com.tencent.mm");
        assertTrue(ClientChecker.canPayWithPrice(activity));
        // WeChat alone leaves the channel path closed.
        assertFalse(ClientChecker.canPayWithChannel(activity));

        install(activity, "com.eg.android.AlipayGphone");
        assertTrue(ClientChecker.canPayWithChannel(activity));
    }
}
