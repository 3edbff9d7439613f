/*
 * Runs the naming tab end to end through NamingTab, which opens the app, selects the tab and
 * answers the chat's cards, editor and popups. The first test walks the chat: an empty surname, a
 * double surname, a failed note request and a retry, up to the package popup. The second starts
 * logged out and logs in on the way, then buys package B through the pay page and a WeChat answer.
 * It checks the backend's order and the name list that opens. The third seeds twelve records in
 * the backend store and checks paging and buying again from a record.
 */
package com.android.babynamednominate.ui.uimodules.nameflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.data.DataRepository;
import com.android.babynamednominate.ui.uimodules.nameflow.ui.NameExampleActivity;
import com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity;
import com.android.mymvp.base.api.ApiService;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.repository.BaseRepository;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.loginlib.LoginActivity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;
import com.zys.paylib.price.PricePayBuilder;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.PayApi;
import server.Store;
import server.TestBackend;

/**
 * The naming tab from the app's start: the chat, a package and its purchase, the
 * naming records.
 */
@RunWith(AppTestRunner.class)
public class NameFlowFragmentTest {

    /** The chat takes the surname, birth time and sex, then "去起名" offers the packages. */
    @Test
    public void chatCollectsSurnameBirthTimeAndSexThenOffersThePackages() throws Exception {
        // Logging in first makes "去起名" go straight to the packages instead of to login, the path
        // the second test takes.
        TestBackend.login("13800000811");
        NamingTab naming = NamingTab.open();
        // an empty surname cancels the editor (result 1): the chat stays at the surname card
        naming.tap(R.id.btn_cn_ok);
        ShadowActivity.IntentForResult asked = naming.nextStarted();
        // The editor is built from the very intent the tab started, so its result matches the
        // tab's request.
        FloatEditorActivity editor = Robolectric.buildActivity(FloatEditorActivity.class, asked.intent).setup().get();
        editor.findViewById(R.id.btn_img_ok).performClick();
        // The editor's result code and intent are passed on as they are, the way the system would
        // deliver them back to the tab.
        shadowOf(naming.main).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        NamingTab.run(1000);
        // No shown pinyin card means the chat has not moved past the surname.
        assertNull(naming.shown(R.id.tv_pinyin));

        // a double surname goes through as a single one does
        naming.enterSurname("欧阳");
        naming.runUntil(() -> naming.shown(R.id.tv_pinyin) != null);
        // Both characters of the two-character surname get their tone-marked pinyin.
        assertEquals("ōu yáng", ((TextView) naming.shown(R.id.tv_pinyin)).getText().toString());
        // a birth time whose notes can't be fetched says why, and can be chosen again
        int toasts = ShadowToast.shownToastCount();
        // A repository aimed at port 1 of localhost makes every request fail to connect. The
        // finally block restores DataRepository so later steps reach the backend even if this part
        // fails.
        CouponPresenter.setRepository(new BaseRepository<ApiService>() {
            @Override
            protected Factory createFactory() {
                return new Factory(ApiService.class, "http://127.0.0.1:1/");
            }
        });
        try {
            naming.tap(R.id.btn_cn_ok);
            NamingTab.popup().findViewById(com.android.calendarselect.R.id.popup_timing_btn_confirm).performClick();
            // The toast count taken before the failure must rise, proving the failed request was
            // reported to the user.
            naming.runUntil(() -> ShadowToast.shownToastCount() > toasts);
        } finally {
            CouponPresenter.setRepository(DataRepository.getInstance());
        }
        // The re-input button reopens the calendar popup; with the real repository restored, the
        // notes arrive and the gongli card appears.
        naming.tap(R.id.btn_cn_re_input_name);
        NamingTab.popup().findViewById(com.android.calendarselect.R.id.popup_timing_btn_confirm).performClick();
        naming.runUntil(() -> naming.shown(R.id.tv_gongli) != null);
        // The shown time has the form 2020年03月08日 09:30:00.
        assertTrue(((TextView) naming.shown(R.id.tv_gongli)).getText().toString()
                .matches("\\d{4}年\\d{2}月\\d{2}日 \\d{2}:\\d{2}:\\d{2}"));
        naming.tap(R.id.img_boy);
        naming.tap(R.id.tv_to_name_btn);
        NamingTab.run(1000);
        View packages = NamingTab.popup();
        // Package A is the one preselected, at ¥39.9.
        assertEquals("套餐A", ((TextView) packages.findViewById(R.id.tv_selector_type)).getText().toString());
        assertEquals("¥39.9", ((TextView) packages.findViewById(R.id.tv_btn_end_price)).getText().toString());
    }

    /**
     * Logged out, "去起名" asks for login first; the package chosen opens the pay page with the
     * chat's order, which stays unpaid until the server has it paid; then the tab opens its names.
     */
    @Test
    public void aPackageBoughtAfterLoginOpensTheNameListOncePaid() throws Exception {
        // NamingTab.open logs nobody in, so "去起名" at the chat's end starts LoginActivity.
        NamingTab naming = NamingTab.open();
        String birthTime = naming.chat("王");
        // Only the date part is rewritten: 2020年03月08日 09:30:00 becomes 2020-03-08 09:30:00, the
        // form the pay intent and the order carry.
        String birthday = birthTime.replaceAll("(\\d+)年(\\d+)月(\\d+)日", "$1-$2-$3");
        ShadowActivity.IntentForResult login = naming.nextStarted();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(IntimityActivity.class.getName(), login.intent.getStringExtra("Intimity"));
        TestBackend.login("13800000812");
        // The login is done through TestBackend first, so the success result lets the tab go on to
        // the package popup.
        shadowOf(naming.main).receiveResult(login.intent, LoginActivity.RESULT_SUCCESS, null);

        // package B costs 69.9; its examples open the gallery
        NamingTab.run(1000);
        View packages = NamingTab.popup();
        ((RecyclerView) packages.findViewById(R.id.rec_set_meal)).getChildAt(1).performClick();
        // Tapping the second row switches the end price to package B's.
        assertEquals("¥69.9", ((TextView) packages.findViewById(R.id.tv_btn_end_price)).getText().toString());
        packages.findViewById(R.id.tv_to_example).performClick();
        Intent examples = naming.nextStarted().intent;
        assertEquals(NameExampleActivity.class.getName(), examples.getComponent().getClassName());
        assertEquals("套餐B", examples.getStringExtra("typeName"));
        NameExampleActivity gallery = Robolectric.buildActivity(NameExampleActivity.class, examples).setup().get();
        ViewPager pages = gallery.findViewById(R.id.vp);
        RecyclerView dots = gallery.findViewById(R.id.rec_hint);
        // The gallery has 8 pages. After moving to page 2 and running the looper, dot 2 shows its
        // marker and dot 0 no longer does.
        assertEquals(8, pages.getAdapter().getCount());
        pages.setCurrentItem(2);
        NamingTab.run(500);
        assertTrue(dots.getChildAt(2).findViewById(R.id.img_show).isShown());
        assertFalse(dots.getChildAt(0).findViewById(R.id.img_show).isShown());
        // buy(1) selects package B again and confirms it. The pay intent carries the title, the
        // discount and a list of alternating keys and values, which param reads.
        ShadowActivity.IntentForResult pay = naming.buy(1);
        assertEquals("姓名购买 套餐B", pay.intent.getStringExtra("title"));
        assertEquals(69.9, pay.intent.getDoubleExtra("discount", 0), 0);
        // Without an isTest extra the pay page takes its normal path.
        assertFalse(pay.intent.hasExtra("isTest"));
        assertEquals("王", NamingTab.param(pay.intent, "surname"));
        assertEquals("1", NamingTab.param(pay.intent, "sex"));
        assertEquals(birthday, NamingTab.param(pay.intent, "date"));
        String god = NamingTab.param(pay.intent, "god");
        // god is computed by the app from the chat, so it is read here and later compared with the
        // name list's extras, not fixed in advance.
        assertTrue(god.matches("[金木水火土]{2}"));

        // the pay page places the order; WeChat answers paid, the order stays unpaid until the
        // server has it paid; then the page reports success (2) to the tab
        ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class, pay.intent).setup();
        PayActivity page = controller.get();
        assertEquals("69.9", ((TextView) page.findViewById(R.id.endPrice)).getText().toString());
        // This must come before the pay tap, since it sets the answer for the next payment.
        PricePayBuilder.answerNextPaid();
        NamingTab.payWithWeChat(page);
        Map<String, Object> order = NamingTab.lastOrder();
        // state 0 means unpaid: the client's paid answer alone does not change it.
        assertEquals(0, order.get("state"));
        // Map values are compared as boxed Doubles, so the literals are 128.0 and 69.9. amount is
        // the list price and discount the price charged.
        assertEquals(128.0, order.get("amount"));
        assertEquals(69.9, order.get("discount"));
        assertEquals("B", order.get("type"));
        assertEquals(birthday, order.get("birthday"));
        // The pay page stays open while the backend still has the order unpaid.
        assertFalse(page.isFinishing());
        // markPaid returning true shows the order number was found and marked in the store.
        assertTrue(PayApi.markPaid(TestBackend.get().store, (String) order.get("orderno")));
        // Three seconds of looper time give the page its chance to learn the order is now paid,
        // finish, and set result 2.
        NamingTab.run(3000);
        assertTrue(page.isFinishing());
        assertEquals(2, shadowOf(page).getResultCode());
        // The pay page's result is handed to the tab as the system would, and the tab then starts
        // NameNewCardActivity.
        shadowOf(naming.main).receiveResult(pay.intent, 2, shadowOf(page).getResultIntent());
        Intent names = naming.nextStarted().intent;
        assertEquals(NameNewCardActivity.class.getName(), names.getComponent().getClassName());
        assertEquals("王", names.getStringExtra("surename"));
        assertEquals("1", names.getStringExtra("sex"));
        assertEquals(god, names.getStringExtra("god"));
        assertEquals(birthday, names.getStringExtra("birthday"));
        // state 1 tells the name list the names are paid for.
        assertEquals(1, names.getIntExtra("state", 0));
        assertEquals("套餐B", names.getStringExtra("nameType"));
        TextView total = Robolectric.buildActivity(NameNewCardActivity.class, names).setup().get().findViewById(R.id.txt_total);
        TestBackend.await(() -> total.getText().length() > 0);
        // The name list reports a total of 60 once the backend has answered.
        assertEquals("60", total.getText().toString());
        controller.pause().stop().destroy();
        // "去起名" again for the values just paid for warns once instead of offering the packages
        naming.tap(R.id.tv_to_name_btn);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("您已经支付过该信息的名字"));
    }

    /** The tab lists the unpaid records, ten a page; a record orders its names again. */
    @Test
    public void recordsListTheUnpaidOrdersAndARecordBuysAgain() throws Exception {
        TestBackend.login("13800000813");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Eleven unpaid 李 records are seeded, born on days 1 to 11 of January 2021, and only the
        // eleventh is a girl.
        for (int i = 1; i <= 11; i++) {
            store.insert("nameRecords", "customerId", customerId, "surname", "李", "sex", i == 11 ? "女" : "男", "god", "木火",
                    "birthday", String.format("2021-01-%02d 03:04:05", i), "genre", "0", "packages", "套餐A", "state", 0, "createTime", "2021-02-01 10:00:00");
        }
        // This record has state 1 (paid), so the list of unpaid records ends at eleven, not
        // twelve.
        store.insert("nameRecords", "customerId", customerId, "surname", "周", "sex", "男", "god", "金",
                "birthday", "2021-03-01 03:04:05", "genre", "0", "packages", "套餐A", "state", 1, "createTime", "2021-03-02 10:00:00");

        NamingTab naming = NamingTab.open();
        View first = naming.recordRow(0);
        assertEquals(View.VISIBLE, naming.tab.getView().findViewById(R.id.cl_record_box).getVisibility());
        // Row 0 is the eleventh record, the only girl, so the list shows that record first. Both
        // its insert order and its birthday are the latest among the unpaid rows.
        assertEquals("姓氏：李  2021年01月11日 03:04:05  女", ((TextView) first.findViewById(R.id.name)).getText().toString());
        RecyclerView records = naming.tab.getView().findViewById(R.id.name_record_list);
        // The first page holds ten rows; the eleventh comes only with the next page.
        assertEquals(10, records.getAdapter().getItemCount());
        ((com.scwang.smartrefresh.layout.SmartRefreshLayout) naming.tab.getView().findViewById(R.id.smart_refresh)).autoLoadMore();
        // autoLoadMore asks for the next page, and recordRow(10) waits until the row exists; a
        // count of 11 shows the paid record stays out.
        naming.recordRow(10);
        NamingTab.run(1000);
        assertEquals(11, records.getAdapter().getItemCount());

        // Tapping a record opens the package popup again, and buy(0) picks package A.
        naming.recordRow(0).findViewById(R.id.item_view).performClick();
        ShadowActivity.IntentForResult pay = naming.buy(0);
        assertEquals("李", NamingTab.param(pay.intent, "surname"));
        // The record's 女 becomes sex "2" in the pay parameters, as the chat's boy became "1".
        assertEquals("2", NamingTab.param(pay.intent, "sex"));
        assertEquals("2021-01-11 03:04:05", NamingTab.param(pay.intent, "date"));
        assertEquals("木火", NamingTab.param(pay.intent, "god"));
        // The type parameter is "A", taken from the record's 套餐A package.
        assertEquals("A", NamingTab.param(pay.intent, "type"));
    }
}
