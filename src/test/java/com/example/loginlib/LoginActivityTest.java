/*
 * Checks the login screen as its openers start it, with the backend issuing the SMS codes. After
 * the agreement, typing the code the backend issued for a number logs in and finishes with a
 * success result; a bad number or a wrong code does not. The change-phone mode first asks for a
 * code sent to the account's own number and only then for the new number. WeChat login reads its
 * account from a system property: an unbound account goes through a phone-binding screen once, and
 * the next login of that account finishes directly.
 */
package com.example.loginlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.EditText;

import com.android.babynamednominate.AppTestRunner;
import com.example.libown.Screens;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.userlib.UserManager;
import com.umeng.socialize.UMShareAPI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import server.MineApi;
import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class LoginActivityTest {

    /** The extras every opener of the login screen puts. */
    private static Intent openerExtras() {
        // The two screen class names and the channel the login screen reads from its intent.
        return new Intent()
                .putExtra("Intimity", IntimityActivity.class.getName())
                .putExtra("UserProtocol", UserProtocolActivity.class.getName())
                .putExtra("channel", "official");
    }

    private static String issuedCode(String phone) throws Exception {
        Store store = TestBackend.get().store;
        // Sending a code is asynchronous, so the test waits until the backend has stored one for
        // the number.
        TestBackend.await(() -> MineApi.latestCode(store, phone) != null);
        return MineApi.latestCode(store, phone);
    }

    /** A click a second after the last, so the fast-click guard lets it through. */
    private static void clickLater(Activity screen, int id) {
        // Moving the main looper clock on by a second lets the fast-click guard accept the next
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(id).performClick();
    }

    private static void typeCode(Activity screen, String code) throws Exception {
        ((EditText) screen.findViewById(R.id.et_code)).setText(code);
    }

    /** After the agreement, the code sent to the phone logs in and the screen returns 1. */
    @Test
    public void logsInWithTheIssuedSmsCode() throws Exception {
        LoginActivity login = Screens.start(LoginActivity.class, openerExtras());
        // The privacy link opens the class named in the Intimity extra.
        login.findViewById(R.id.intimity).performClick();
        assertEquals(IntimityActivity.class.getName(), Screens.nextStarted(login));

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000201");
        // The agreement has not been accepted, so this click shows the dialog instead of sending a
        // code.
        login.findViewById(R.id.get_code).performClick();
        // Without the stored agreement the dialog asks first; agreeing sends the code.
        Screens.popup().findViewById(R.id.agreement_yes).performClick();
        typeCode(login, issuedCode("13800000201"));

        // The login result arrives asynchronously; the test waits until the screen finishes.
        TestBackend.await(login::isFinishing);
        assertEquals(LoginActivity.RESULT_SUCCESS, shadowOf(login).getResultCode());
        assertTrue(UserManager.isLoggedIn());
        assertEquals("13800000201", UserManager.getPhone());
    }

    /** An empty or malformed number sends no code; a wrong code does not log in. */
    @Test
    public void refusesBadPhoneAndWrongCode() throws Exception {
        LoginActivity login = Screens.start(LoginActivity.class, openerExtras());
        // Ticking the agreement first means get_code sends codes with no dialog.
        login.findViewById(R.id.login_cb_btn).performClick();
        EditText phone = login.findViewById(R.id.et_phone);

        login.findViewById(R.id.get_code).performClick();
        assertEquals("手机号码不能为空", ShadowToast.getTextOfLatestToast());
        // An 11-digit number that still fails the format check.
        phone.setText("12345678901");
        // A direct second click within a second would be dropped by the fast-click guard.
        clickLater(login, R.id.get_code);
        assertEquals("手机号码格式不正确", ShadowToast.getTextOfLatestToast());
        assertNull(MineApi.latestCode(TestBackend.get().store, "12345678901"));

        phone.setText("13800000202");
        clickLater(login, R.id.get_code);
        String code = issuedCode("13800000202");
        // Picks a code sure to differ from the issued one: "1111" if the backend sent "0000",
        // otherwise "0000".
        typeCode(login, code.equals("0000") ? "1111" : "0000");
        TestBackend.await(() -> "验证码验证失败,请稍后在试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码验证失败,请稍后在试", ShadowToast.getTextOfLatestToast());
        // A failed check leaves the screen open and the user logged out.
        assertFalse(login.isFinishing());
        assertFalse(UserManager.isLoggedIn());
    }

    /** Changing the number: the first code must come to the account's own number, not another. */
    @Test
    public void changingTheNumberFirstVerifiesTheAccountsOwnNumber() throws Exception {
        TestBackend.login("13800000204");
        // The start type switches the screen to the change-phone flow.
        LoginActivity change = Screens.start(LoginActivity.class,
                openerExtras().putExtra(LoginActivity.KEY_START_TYPE, LoginActivity.START_TYPE_CHANGE_PHONE));
        EditText phone = change.findViewById(R.id.et_phone);
        phone.setText("13800000205");
        // The first click on this new screen needs no wait for the guard.
        change.findViewById(R.id.get_code).performClick();
        typeCode(change, issuedCode("13800000205"));
        // A code for any number other than the account's own is refused, and the hint keeps asking
        // for the current number.
        TestBackend.await(() -> "请输入当前手机号".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请输入当前手机号", ShadowToast.getTextOfLatestToast());
        assertEquals("请输入当前手机号", phone.getHint().toString());

        phone.setText("13800000204");
        clickLater(change, R.id.get_code);
        typeCode(change, issuedCode("13800000204"));
        // Verifying the own number moves the flow on; the hint then asks for the new number.
        TestBackend.await(() -> "请输入新手机号".equals(String.valueOf(phone.getHint())));
        assertEquals("请输入新手机号", phone.getHint().toString());
    }

    /**
     * WeChat: an account without a phone is sent to LoginWxActivity, which binds the phone
     * and logs in; the next WeChat login of that account logs in at once. Without WeChat
     * installed nothing is asked.
     */
    @Test
    public void wechatLoginBindsAPhoneOnce() throws Exception {
        // The property names the WeChat account the share API reports, as a union id followed by a
        // name.
        System.setProperty(UMShareAPI.ACCOUNT_PROPERTY, "wx-union-203,小明爸爸");
        // The finally block clears the property, so later tests don't see this account.
        try {
            LoginActivity login = Screens.start(LoginActivity.class, openerExtras());
            login.findViewById(R.id.login_cb_btn).performClick();
            login.findViewById(R.id.cn_btn_wechat_log_in).performClick();
            // No WeChat package is installed yet, so the click only shows a toast.
            assertEquals("您并没有安装微信", ShadowToast.getTextOfLatestToast());

            PackageInfo wechat = new PackageInfo();
            wechat.packageName = "com.tencent.mm";
            // Installing the package in the shadow package manager; a new login screen is built to
            // check again.
            shadowOf(login.getPackageManager()).installPackage(wechat);
            login = Screens.start(LoginActivity.class, openerExtras());
            login.findViewById(R.id.cn_btn_wechat_log_in).performClick();
            // A final copy lets the lambda refer to this screen while login is reassigned later.
            LoginActivity first = login;
            TestBackend.await(() -> shadowOf(first).peekNextStartedActivityForResult() != null);
            Intent bind = shadowOf(login).getNextStartedActivityForResult().intent;
            assertEquals(LoginWxActivity.class.getName(), bind.getComponent().getClassName());
            // The binding intent carries the WeChat account as a map under "data", with its union
            // id.
            assertEquals("wx-union-203", ((Map<?, ?>) bind.getSerializableExtra("data")).get("unionid"));

            LoginWxActivity wx = Screens.start(LoginWxActivity.class, bind);
            ((EditText) wx.findViewById(R.id.et_phone)).setText("13800000203");
            wx.findViewById(R.id.get_code).performClick();
            typeCode(wx, issuedCode("13800000203"));
            TestBackend.await(wx::isFinishing);
            // The binding screen finishes with result 1 and the bound phone logged in.
            assertEquals(1, shadowOf(wx).getResultCode());
            assertEquals("13800000203", UserManager.getPhone());

            UserManager.logout();
            login = Screens.start(LoginActivity.class, openerExtras());
            // The same union id now has a phone, so login finishes at once without starting the
            // binding screen.
            login.findViewById(R.id.cn_btn_wechat_log_in).performClick();
            TestBackend.await(login::isFinishing);
            assertEquals(LoginActivity.RESULT_SUCCESS, shadowOf(login).getResultCode());
            assertNull(shadowOf(login).getNextStartedActivityForResult());
            assertEquals("13800000203", UserManager.getPhone());
            assertNotNull(UserManager.getCustomerId2());
        } finally {
            System.clearProperty(UMShareAPI.ACCOUNT_PROPERTY);
        }
    }
}
