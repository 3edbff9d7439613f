package com.example.paylib.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.ui.uimodules.nameflow.NamingTab;
import com.example.paylib.R;
import com.example.userlib.UserManager;
import com.zys.paylib.price.PricePayBuilder;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.Backend;
import server.TestBackend;

/**
 * The rules of the pay page, opened as the naming tab opens it for an unpaid record's
 * package B (69.9): it reports success only for an order the server has paid, and a chosen
 * coupon comes off the charge.
 */
@RunWith(AppTestRunner.class)
public class PayActivityTest {
    private Backend backend;
    private ActivityController<PayActivity> pay;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.get();
        TestBackend.login("13800000008");
        backend.store.insert("nameRecords", "customerId", UserManager.getCustomerId2(), "surname", "王", "sex", "男", "god", "水金",
                "birthday", "2020-05-09 17:12:18", "genre", "0", "packages", "套餐A", "state", 0, "createTime", "2020-05-10 10:00:00");
    }

    /** The pay page the naming tab opens for the record's package B. */
    private PayActivity open() throws Exception {
        NamingTab naming = NamingTab.open();
        naming.recordRow(0).findViewById(com.android.babynamednominate.R.id.item_view).performClick();
        pay = Robolectric.buildActivity(PayActivity.class, naming.buy(1).intent).setup();
        return pay.get();
    }

    @After
    public void tearDown() {
        if (pay != null) {
            pay.pause().stop().destroy();
        }
    }

    @Test
    public void payPageNeverReportsSuccessWhileTheOrderIsUnpaid() throws Exception {
        PayActivity page = open();
        // the progress bar fills by itself: no success from it
        NamingTab.run(10000);
        assertFalse(page.isFinishing());

        // WeChat answers cancelled: the order stays unpaid, the page stays
        NamingTab.payWithWeChat(page);
        assertEquals(0, NamingTab.lastOrder().get("state"));
        NamingTab.run(5000);
        assertFalse(page.isFinishing());

        // WeChat answers paid, but the server has the order unpaid: the page polls and stays
        PricePayBuilder.answerNextPaid();
        NamingTab.payWithWeChat(page);
        assertEquals(View.VISIBLE, page.findViewById(R.id.cl_loding).getVisibility());
        NamingTab.run(10000);
        assertEquals(0, NamingTab.lastOrder().get("state"));
        assertFalse(page.isFinishing());
        assertNull(shadowOf(page).getResultIntent());
    }

    @Test
    public void aChosenCouponComesOffTheChargeOfTheOrder() throws Exception {
        Map<String, Object> coupon = backend.store.insert("coupons", "customerId", UserManager.getCustomerId2(),
                "couponCode", "C001", "name", "新人优惠券", "amount", 10, "expiration", "2099-12-31", "genre", "1", "used", 0);
        PayActivity page = open();
        NamingTab.run(1000);
        page.findViewById(R.id.discountInfo).performClick();
        NamingTab.run(1000);
        View coupons = NamingTab.popup();
        View row = ((RecyclerView) coupons.findViewById(R.id.rec)).getChildAt(0);
        assertEquals("10.0元", ((TextView) row.findViewById(R.id.price)).getText().toString());
        row.performClick();
        coupons.findViewById(R.id.btn).performClick();
        assertEquals("59.9", ((TextView) page.findViewById(R.id.endPrice)).getText().toString());
        assertEquals("新人优惠券", ((TextView) page.findViewById(R.id.discountInfo)).getText().toString());
        NamingTab.payWithWeChat(page);
        Map<String, Object> order = NamingTab.lastOrder();
        assertEquals(59.9, order.get("discount"));
        assertEquals(coupon.get("id"), order.get("couponId"));
    }
}
