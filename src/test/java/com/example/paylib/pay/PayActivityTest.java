package com.example.paylib.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.ui.uimodules.nameflow.ui.NameExampleActivity;
import com.android.babynamednominate.wxapi.WXPayEntryActivity;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.utils.date.DateUtil;
import com.example.paylib.R;
import com.example.paylib.pay.data.entity.NamePriceEntity;
import com.example.paylib.pay.data.entity.PayInfo;
import com.example.paylib.pay.launch.PayLauncher;
import com.example.paylib.pay.popup.New_SetMealSelectPopup;
import com.example.userlib.UserManager;
import com.zys.paylib.price.PricePayBuilder;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.Backend;
import server.PayApi;
import server.TestBackend;

/**
 * Job N2 from the package popup (and its example gallery) to the pay page, which the naming tab
 * opens through PayLauncher with its PayInfo, and the rules it rests on: the pay page reports
 * success only for an order the server has paid, and a chosen coupon comes off the charge.
 */
@RunWith(AppTestRunner.class)
public class PayActivityTest {
    /** The naming tab's part: it starts the pay page and gets its result. */
    public static class Tab extends Fragment {
        final List<int[]> results = new ArrayList<>();

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            results.add(new int[]{requestCode, resultCode});
        }
    }

    private Backend backend;
    private AppCompatActivity host;
    private Tab tab;
    private ActivityController<PayActivity> pay;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.get();
        TestBackend.login("13800000008");
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        root.setId(View.generateViewId());
        host.setContentView(root);
        tab = new Tab();
        host.getSupportFragmentManager().beginTransaction().add(root.getId(), tab).commitNow();
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(host.getPackageManager()).installPackage(wechat);
    }

    @After
    public void tearDown() {
        if (pay != null) {
            pay.pause().stop().destroy();
        }
    }

    /** Runs the main looper on by ms, 100 ms at a time, giving the server time to answer. */
    private static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private NamePriceEntity prices() throws Exception {
        AtomicReference<NamePriceEntity> prices = new AtomicReference<>();
        CouponPresenter.getInstance().request(() -> false, "pay/getNewPriceList", new DataCallback<NamePriceEntity>() {
            @Override
            public void onSuccess(NamePriceEntity entity) {
                prices.set(entity);
            }
        });
        TestBackend.await(() -> prices.get() != null);
        return prices.get();
    }

    /** What the naming tab does with the package chosen: the order's PayInfo to PayLauncher. */
    private Intent startPay(String name, NamePriceEntity.PriceBean price, String type) {
        Intent intent = new Intent();
        intent.putExtra("buyPayType", type);
        PayInfo payInfo = new PayInfo("order/nameOrder", price.getPrice(), price.getDiscount(), "姓名购买 " + name);
        payInfo.addParam("customerId", UserManager.getCustomerId2());
        payInfo.addParam("amount", price.getPrice() + "");
        payInfo.addParam("discount", price.getDiscount() + "");
        payInfo.addParam("surname", "王");
        payInfo.addParam("sex", "1");
        payInfo.addParam("god", "水金");
        payInfo.addParam("date", DateUtil.getMapDate("yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm:ss", "2020年05月09日 17:12:18"));
        payInfo.addParam("type", type);
        PayLauncher.startPay(tab, payInfo, intent);
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), started.intent.getComponent().getClassName());
        shadowOf(host).getNextStartedActivity();
        pay = Robolectric.buildActivity(PayActivity.class, started.intent).setup();
        return started.intent;
    }

    private List<Map<String, Object>> orders() {
        return backend.store.select("orders", row -> UserManager.getCustomerId2().equals(row.get("customerId")));
    }

    /** Taps pay and lets WeChat (the payment stand-in) answer through the app's entry screen. */
    private void payWithWeChat() throws Exception {
        int before = orders().size();
        pay.get().findViewById(R.id.btnPay).performClick();
        TestBackend.await(() -> orders().size() > before);
        TestBackend.await(() -> shadowOf(pay.get()).peekNextStartedActivity() != null);
        Intent answer = shadowOf(pay.get()).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
    }

    @Test
    public void choosingAPackageOpensThePayPageWithItsOrderWhichStaysUnpaid() throws Exception {
        New_SetMealSelectPopup popup = new New_SetMealSelectPopup(host, prices());
        List<String> chosen = new ArrayList<>();
        List<String> examples = new ArrayList<>();
        AtomicReference<NamePriceEntity.PriceBean> price = new AtomicReference<>();
        popup.setOnCompleteClickListener((typeName, p) -> {
            chosen.add(typeName);
            price.set(p);
        });
        popup.setOnToExampleClickListener(examples::add);
        popup.showPopupWindow();
        run(1000);
        TextView endPrice = popup.getContentView().findViewById(R.id.tv_btn_end_price);
        assertEquals("¥39.9", endPrice.getText().toString());
        RecyclerView packages = popup.getContentView().findViewById(R.id.rec_set_meal);
        packages.getChildAt(1).performClick();
        assertEquals("¥69.9", endPrice.getText().toString());
        popup.getContentView().findViewById(R.id.tv_to_example).performClick();
        assertEquals(List.of("套餐B"), examples);
        Intent example = new Intent().putExtra("typeName", examples.get(0));
        NameExampleActivity gallery = Robolectric.buildActivity(NameExampleActivity.class, example).setup().get();
        ViewPager pages = gallery.findViewById(com.android.babynamednominate.R.id.vp);
        RecyclerView dots = gallery.findViewById(com.android.babynamednominate.R.id.rec_hint);
        assertEquals(8, pages.getAdapter().getCount());
        pages.setCurrentItem(2);
        run(500);
        assertTrue(dots.getChildAt(2).findViewById(com.android.babynamednominate.R.id.img_show).isShown());
        assertFalse(dots.getChildAt(0).findViewById(com.android.babynamednominate.R.id.img_show).isShown());
        endPrice.performClick();
        assertEquals(List.of("套餐B"), chosen);

        startPay(chosen.get(0), price.get(), "B");
        assertEquals("姓名购买 套餐B", ((TextView) pay.get().findViewById(R.id.title)).getText().toString());
        assertEquals("69.9", ((TextView) pay.get().findViewById(R.id.endPrice)).getText().toString());
        payWithWeChat();
        Map<String, Object> order = orders().get(orders().size() - 1);
        assertEquals(128.0, order.get("amount"));
        assertEquals(69.9, order.get("discount"));
        assertEquals("B", order.get("type"));
        assertEquals("2020-05-09 17:12:18", order.get("birthday"));
        assertEquals(0, order.get("state"));
        // WeChat answered "cancelled": the page stays, unpaid
        run(5000);
        assertFalse(pay.get().isFinishing());
    }

    @Test
    public void payPageReportsSuccessOnlyOnceTheServerHasTheOrderPaid() throws Exception {
        Intent payIntent = startPay("套餐A", prices().getPrice().get(0), "A");
        run(10000);
        assertFalse(pay.get().isFinishing());

        PricePayBuilder.answerNextPaid();
        payWithWeChat();
        assertEquals(View.VISIBLE, pay.get().findViewById(R.id.cl_loding).getVisibility());
        run(10000);
        assertFalse(pay.get().isFinishing());
        assertNull(shadowOf(pay.get()).getResultIntent());

        assertTrue(PayApi.markPaid(backend.store, (String) orders().get(orders().size() - 1).get("orderno")));
        run(3000);
        assertTrue(pay.get().isFinishing());
        assertEquals(2, shadowOf(pay.get()).getResultCode());
        assertEquals("success", shadowOf(pay.get()).getResultIntent().getStringExtra("success"));
        shadowOf(host).receiveResult(payIntent, 2, shadowOf(pay.get()).getResultIntent());
        assertEquals(1, tab.results.size());
        assertTrue(PayLauncher.isResultOk(tab.results.get(0)[0], tab.results.get(0)[1]));
    }

    @Test
    public void aChosenCouponComesOffTheChargeOfTheOrder() throws Exception {
        serveCouponsUntilTheMineTabDoes();
        Map<String, Object> coupon = backend.store.insert("coupons", "customerId", UserManager.getCustomerId2(),
                "couponCode", "C001", "name", "新人优惠券", "amount", 10, "expiration", "2099-12-31", "genre", "1", "used", 0);
        startPay("套餐B", prices().getPrice().get(4), "B");
        run(1000);
        pay.get().findViewById(R.id.discountInfo).performClick();
        run(1000);
        View coupons = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RecyclerView) coupons.findViewById(R.id.rec)).getChildAt(0).performClick();
        coupons.findViewById(R.id.btn).performClick();
        assertEquals("59.9", ((TextView) pay.get().findViewById(R.id.endPrice)).getText().toString());
        assertEquals("新人优惠券", ((TextView) pay.get().findViewById(R.id.discountInfo)).getText().toString());
        payWithWeChat();
        Map<String, Object> order = orders().get(orders().size() - 1);
        assertEquals(59.9, order.get("discount"));
        assertEquals(coupon.get("id"), order.get("couponId"));
    }

    /** coupon/getCouponList belongs to the mine tab's part of the backend stand-in. */
    private void serveCouponsUntilTheMineTabDoes() throws Exception {
        HttpURLConnection probe = (HttpURLConnection) new URL(backend.baseUrl() + "coupon/getCouponList").openConnection();
        probe.setRequestMethod("POST");
        if (probe.getResponseCode() == 404) {
            backend.handle("coupon/getCouponList", request -> Backend.ok("coupon", backend.store.select("coupons",
                    row -> row.get("customerId").equals(request.get("customerId")) && "1".equals(row.get("genre"))
                            && Integer.valueOf(0).equals(row.get("used")))));
        }
        probe.disconnect();
    }
}
