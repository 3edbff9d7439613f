/*
 * Drives the new-user coupon page and the home screen's coupon popup against TestBackend. The
 * checks cover both the client state in UserManager and the coupon and user rows the backend store
 * holds. The first test claims once, then clears the local flag to show the server still refuses a
 * second claim. It then logs in anew so the flag comes from the server. The second test follows a
 * logged-out user from the home popup through login to the coupon page.
 */
package com.android.babynamednominate.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.example.libown.Screens;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.TestBackend;
import server.UserApi;

@RunWith(AppTestRunner.class)
public class GetDiscountsActivityTest {

    /**
     * A new user claims coupon C001 once; the server refuses a second claim, and after the
     * next login the page shows it claimed.
     */
    @Test
    public void newUserCouponIsClaimedOnce() throws Exception {
        // Logging in comes first: the customer id read next and the claim request both belong to
        // this number's account.
        TestBackend.login("13800000401");
        String customerId = UserManager.getCustomerId2();
        GetDiscountsActivity page = Screens.start(GetDiscountsActivity.class, null);
        CheckBox claim = page.findViewById(R.id.btn_get_discounts);
        assertTrue(claim.isEnabled());

        claim.performClick();
        // The claim answers asynchronously. The disabled state, the local gift flag and the
        // backend row count only hold once the button's text has changed to the claimed wording.
        TestBackend.await(() -> "已领取".contentEquals(claim.getText()));
        assertFalse(claim.isEnabled());
        assertEquals(1, UserManager.getIsGift());
        // The count must be exactly one coupon row for this customer; two would mean the claim was
        // stored twice.
        assertEquals(1, TestBackend.get().store.select("coupons", row -> customerId.equals(row.get("customerId"))).size());
        Map<String, Object> user = UserApi.user(TestBackend.get().store, customerId);
        assertEquals("1", String.valueOf(user.get("isGift")));

        // A client that still thinks the coupon unclaimed is refused by the server.
        UserManager.setIsGift(0);
        // A new page is started so it reads the flag just cleared, not the state the first page
        // kept.
        page = Screens.start(GetDiscountsActivity.class, null);
        CheckBox again = page.findViewById(R.id.btn_get_discounts);
        again.performClick();
        // The button becoming enabled again marks the end of the refused request. After that the
        // toast carries the server's refusal and the row count is still one.
        TestBackend.await(() -> again.isEnabled());
        assertEquals("您已领取过新用户优惠券", ShadowToast.getTextOfLatestToast());
        assertEquals(1, TestBackend.get().store.select("coupons", row -> customerId.equals(row.get("customerId"))).size());

        // Logging out and in again with the same number makes the gift flag come from the login
        // answer instead of the 0 set by hand.
        UserManager.logout();
        TestBackend.login("13800000401");
        // A fresh coupon page built after that login shows the claim button disabled.
        assertFalse(((CheckBox) Screens.start(GetDiscountsActivity.class, null).findViewById(R.id.btn_get_discounts)).isEnabled());
    }

    /**
     * From the start: MainActivity offers the coupon to a logged-out user, sends them to
     * login and then to the coupon page; a user who claimed it is offered nothing.
     */
    @Test
    public void startOffersTheCouponToWhoCanClaimIt() throws Exception {
        // With nobody logged in, MainActivity shows the coupon hint popup; Screens.popup returns
        // that popup's content view.
        Activity home = Screens.start(MainActivity.class, null);
        View hint = Screens.popup();
        hint.findViewById(R.id.iv_get_btn).performClick();
        // The tap starts LoginActivity for a result, and the Intimity extra carries the settings
        // screen's class name to it.
        ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(IntimityActivity.class.getName(), login.intent.getStringExtra("Intimity"));

        TestBackend.login("13800000402");
        // The login is done through TestBackend and RESULT_SUCCESS is then delivered to home as
        // the login page's answer; home reacts by starting the coupon page.
        shadowOf(home).receiveResult(login.intent, LoginActivity.RESULT_SUCCESS, null);
        assertEquals(GetDiscountsActivity.class.getName(), Screens.nextStarted(home));

        UserManager.setIsGift(1);
        Screens.start(MainActivity.class, null);
        // A second MainActivity with the flag at 1 opens no new popup, so the latest popup is
        // still the first hint.
        assertSame(hint, Screens.popup());
    }
}
