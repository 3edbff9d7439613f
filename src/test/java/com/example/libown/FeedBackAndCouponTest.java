/*
 * Runs the feedback and coupon screens against the in-process backend and checks what reaches the
 * store and the lists. Each test logs in its own customer, so rows written for one cannot match
 * the other's customerId. Coupon rows go straight into the store before the screen opens, so the
 * screen's first request finds them.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.example.libown.ui.FeedBackActivity;
import com.example.libown.ui.MyCouponActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class FeedBackAndCouponTest {

    /** Feedback is kept for the customer; blank content is refused before sending. */
    @Test
    public void feedbackIsKept() throws Exception {
        TestBackend.login("13800000301");
        FeedBackActivity feedback = Screens.start(FeedBackActivity.class, null);
        EditText content = feedback.findViewById(R.id.et_feddback_content);
        // Whitespace alone counts as blank and must be refused with a toast before anything is
        // sent.
        content.setText("   ");
        feedback.findViewById(R.id.submit_feedback_btn).performClick();
        assertEquals("请输入正确的反馈信息", ShadowToast.getTextOfLatestToast());

        content.setText("名字很好听");
        ((EditText) feedback.findViewById(R.id.et_feddback_contact_way)).setText("wx-abc");
        feedback.findViewById(R.id.submit_feedback_btn).performClick();
        // The screen finishes once the submission is done, so the store is read only after that.
        TestBackend.await(feedback::isFinishing);
        List<Map<String, Object>> kept = TestBackend.get().store.select("feedback",
                row -> UserManager.getCustomerId2().equals(row.get("customerId")));
        assertEquals(1, kept.size());
        assertEquals("名字很好听", kept.get(0).get("content"));
        assertEquals("wx-abc", kept.get(0).get("contact"));
    }

    /** An unused coupon before its last day is usable; an expired or used one is not. */
    @Test
    public void couponsSplitIntoUsableAndExpired() throws Exception {
        TestBackend.login("13800000302");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Three coupons for this customer: unused and not expired, expired and unused, and used
        // but not expired. Only the first may land in the usable tab.
        store.insert("coupons", "customerId", customerId, "name", "可用券", "amount", 30, "expiration", "2999-01-01", "genre", "1", "used", 0);
        store.insert("coupons", "customerId", customerId, "name", "过期券", "amount", 20, "expiration", "2000-01-01", "genre", "1", "used", 0);
        store.insert("coupons", "customerId", customerId, "name", "已用券", "amount", 10, "expiration", "2999-01-01", "genre", "1", "used", 1);

        MyCouponActivity coupons = Screens.start(MyCouponActivity.class, null);
        ViewPager pager = coupons.findViewById(R.id.vp);
        RecyclerView usable = pager.getChildAt(0).findViewById(R.id.rvList);
        assertEquals("可用券", ((TextView) Screens.row(usable, 0).findViewById(R.id.tv_title)).getText().toString());
        // The discount column shows the amount 30 as plain text.
        assertEquals("30", ((TextView) Screens.row(usable, 0).findViewById(R.id.tv_discount)).getText().toString());
        assertEquals(1, usable.getAdapter().getItemCount());

        // The tabs are CheckBoxes; clicking this one moves the pager to page 1 and moves the
        // checked state away from the usable tab.
        coupons.findViewById(R.id.tab_not_available).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(((android.widget.CheckBox) coupons.findViewById(R.id.tab_not_available)).isChecked());
        assertFalse(((android.widget.CheckBox) coupons.findViewById(R.id.tab_usable)).isChecked());
        RecyclerView expired = pager.getChildAt(1).findViewById(R.id.rvList);
        // Row 1 is fetched to make sure a second entry is present; the expired and the used coupon
        // both land in this list.
        Screens.row(expired, 1);
        assertEquals(2, expired.getAdapter().getItemCount());
    }
}
