/*
 * Checks the mine tab inside a bare host activity, first logged out and then logged in. The
 * fragment is committed synchronously so its view can be read right away. Clicks are then checked
 * against the intents the shadow activity records: logged out, the discount entry goes to login
 * for a result, and after a login and a pause/resume the tab shows the phone number and opens its
 * screens directly.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.babynamednominate.AppTestRunner;
import com.example.libown.ui.FeedBackActivity;
import com.example.libown.ui.MyCouponActivity;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.loginlib.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.TestBackend;

/**
 * The mine tab hosted in an activity.
 */
@RunWith(AppTestRunner.class)
public class MineFragmentTest {

    /** The tab shows the logged-in user; its entries ask for login first, then open. */
    @Test
    public void mineTabShowsTheUserAndOpensItsEntries() throws Exception {
        Fragment mine = new MineFragment();
        // The backend is obtained before any screen is built, the same order Screens.start keeps.
        TestBackend.get();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        // commitNow runs the transaction at once, so getView below is already inflated.
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View root = mine.getView();
        ShadowActivity shadow = shadowOf(host.get());
        // With nobody logged in, the name field shows the login prompt instead of a user.
        assertEquals("登录", ((TextView) root.findViewById(R.id.tv_user_name)).getText().toString());

        // Feedback needs no login and opens straight away.
        root.findViewById(R.id.btn_feedback).performClick();
        assertEquals(FeedBackActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.btn_my_discount).performClick();
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        // A start for result from a fragment carries the fragment's index in the upper 16 bits of
        // the request code, so only the lower 16 bits hold the 233 the fragment used.
        assertEquals(233, login.requestCode & 0xffff);
        assertEquals(IntimityActivity.class.getName(), login.intent.getStringExtra("Intimity"));
        // The same start is also queued as a plain started activity; draining it here keeps the
        // next getNextStartedActivity call on the next click.
        shadow.getNextStartedActivity();

        TestBackend.login("13800000801");
        // Pausing and resuming makes the fragment read the now logged-in user again.
        host.pause().resume();
        assertEquals("13800000801", ((TextView) root.findViewById(R.id.tv_user_name)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.img_eidit_user_info).getVisibility());
        // The same discount entry that asked for login before now opens the coupon screen.
        root.findViewById(R.id.btn_my_discount).performClick();
        assertEquals(MyCouponActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.userInfo).performClick();
        assertEquals(SettingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        root.findViewById(R.id.btn_my_collect_good_name).performClick();
        assertEquals(OwnNameLikeActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
    }
}
