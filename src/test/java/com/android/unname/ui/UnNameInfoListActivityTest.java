/*
 * Exercises the report screen against the in-process backend. The first open creates an un-name
 * record, a reopen with its id reuses it, and a name with an unknown character fails. The pay list
 * leads either to the pay screen or to a free part's detail. open holds back every io-scheduled
 * task until the activity is set up, so answers arrive only after the page is on screen. await
 * drives the main looper in short steps so the loading texts and the ring animate while answers
 * come in. records reads the backend store directly to count what the screen saved.
 */
package com.android.unname.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.ui.uimodules.nameflow.NamingTab;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.splicetextview.SpliceTextView;
import com.android.unname.R;
import com.android.unname.data.entity.UnNameInfoList;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;
import com.zys.paylib.price.PricePayBuilder;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.PayApi;
import server.TestBackend;

/**
 * The report, opened with the extras the un-name form and the mine tab's records put.
 */
@RunWith(AppTestRunner.class)
public class UnNameInfoListActivityTest {

    /**
     * Builds the report screen with the extras the form or the records list put. An unnameId of 0
     * leaves the extra out, as for a first report; a non-zero id is passed as a saved report's id.
     */
    private static Activity open(String surname, String name, int unnameId) {
        Intent intent = new Intent();
        intent.putExtra("surname", surname);
        intent.putExtra("name", name);
        intent.putExtra("sex", 2);
        intent.putExtra("date", "2019-11-20 08:05:00");
        if (unnameId != 0) {
            intent.putExtra("unnameId", unnameId);
        }
        // As on a device, no answer arrives before the page is on screen: the loading texts are
        // dropped when they are attached to the window.
        CountDownLatch shown = new CountDownLatch(1);
        // Each io task gets its own thread that blocks on the latch, so it runs only after shown
        // is counted down.
        Executor afterShown = command -> new Thread(() -> {
            try {
                shown.await();
                command.run();
            } catch (InterruptedException e) {
                // If the waiting thread is interrupted, the task is dropped and the interrupt flag
                // is restored.
                Thread.currentThread().interrupt();
            }
        }).start();
        // RxJava's io scheduler is replaced only while the activity is built; tasks scheduled
        // during setup go through afterShown and wait on the latch.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(afterShown));
        try {
            return Robolectric.buildActivity(UnNameInfoListActivity.class, intent).setup().get();
        } finally {
            // The hook is reset before the latch opens, so io work after setup uses the normal
            // scheduler; then the held tasks are released. Being in finally, both happen even if
            // setup throws.
            RxJavaPlugins.setIoSchedulerHandler(null);
            shown.countDown();
        }
    }

    /**
     * Runs the main looper and its clock (loading texts, the ring) about as fast as real time, so
     * that the backend's answers arrive while the loading texts play, until the condition holds.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 600 rounds of 25 ms looper time plus a 5 ms real sleep, about 15 s of looper time
        // in all. At the limit it returns without failing.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
    }

    private static String title(Activity screen) {
        // The title view belongs to the ytoolbar library's layout, hence that library's R class.
        return ((TextView) screen.findViewById(com.example.ytoolbar.R.id.ytoolbar_title)).getText().toString();
    }

    private static List<Map<String, Object>> records() throws Exception {
        String customerId = UserManager.getCustomerId2();
        // Every unnameRecords row of the logged-in customer; the count shows whether opening the
        // screen saved a new record.
        return TestBackend.get().store.select("unnameRecords", row -> row.get("customerId").equals(customerId));
    }

    @Test
    public void reportShowsTheScoresUnlocksThroughPayAndSharesAsAPicture() throws Exception {
        TestBackend.login("13800000002");
        // Opened with no id, so the screen creates the report; the top card becoming visible marks
        // that its answer has been shown.
        Activity report = open("王", "安然", 0);
        View topCard = report.findViewById(R.id.unname_info_top_card);
        await(() -> topCard.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, topCard.getVisibility());
        assertEquals("王安然的解析报告", title(report));
        List<Map<String, Object>> records = records();
        assertEquals(1, records.size());
        // The one record's id is used to fetch the same report again, so the grade on screen can
        // be compared with avg_score from the saved data.
        int unnameId = (Integer) records.get(0).get("id");
        Map<String, Object> params = CouponPresenter.getInstance().getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("unnameId", unnameId);
        params.put("genre", 0);
        AtomicReference<UnNameInfoList> saved = new AtomicReference<>();
        CouponPresenter.getInstance().request("unnamenew/getNewUnnamedat", params, new DataCallback<UnNameInfoList>() {
            @Override
            public void onSuccess(UnNameInfoList list) {
                saved.set(list);
            }
        });
        await(() -> saved.get() != null);
        // The grade's end text is avg_score with 分 appended.
        assertEquals(saved.get().getNameInfo().getNameInfo().getAvg_score() + "分",
                ((SpliceTextView) report.findViewById(R.id.stv_grade)).getEndTextView().getText().toString());

        // The pay list: seven parts, the locked ones offered for unlocking, 字形音义 free.
        RecyclerView rows = report.findViewById(R.id.rec);
        // The RecyclerView gets no real layout pass here, so it is measured and laid out by hand
        // into a tall area; this attaches the first rows, so getChildAt returns them. Row 0 is a
        // locked part, row 1 the free one.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        assertEquals(7, rows.getAdapter().getItemCount());
        TextView luck = report.findViewById(R.id.tv_btn_luck);
        assertEquals("19.9元解锁全部", luck.getText().toString());
        assertEquals("解锁", ((TextView) rows.getChildAt(0).findViewById(R.id.pay_btn)).getText().toString());
        assertEquals("免费查阅", ((TextView) rows.getChildAt(1).findViewById(R.id.pay_btn)).getText().toString());

        // Unlocking all goes to the pay screen with the un-name order; nothing is paid.
        ShadowActivity shadow = shadowOf(report);
        luck.performClick();
        // The pay screen is started for result with request code 13233. The order is passed as a
        // flat list of key and value pairs, so each value is read at the index after its key.
        ShadowActivity.IntentForResult pay = shadow.getNextStartedActivityForResult();
        assertEquals("com.example.paylib.pay.PayActivity", pay.intent.getComponent().getClassName());
        assertEquals(13233, pay.requestCode);
        assertEquals("order/unnameneworder", pay.intent.getStringExtra("url"));
        List<String> order = pay.intent.getStringArrayListExtra("list");
        assertEquals("" + unnameId, order.get(order.indexOf("unnameId") + 1));
        assertEquals("9", order.get(order.indexOf("genre") + 1));
        assertEquals(UserManager.getCustomerId2(), order.get(order.indexOf("customerId") + 1));
        // A cancelled payment leaves the unlock-all button enabled for another try.
        shadow.receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        assertTrue(luck.isEnabled());

        // A locked row also leads to unlocking all; a free one opens its detail.
        rows.getChildAt(0).findViewById(R.id.pay_btn).performClick();
        // getNextStartedActivityForResult consumes what it returns, so each click's start is
        // checked on its own.
        assertEquals(13233, shadow.getNextStartedActivityForResult().requestCode);
        rows.getChildAt(1).findViewById(R.id.pay_btn).performClick();
        Intent detail = shadow.getNextStartedActivity();
        assertEquals(UnNameInfoActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("字音形义", detail.getStringExtra("STATE"));
        assertEquals(unnameId, detail.getIntExtra("UNNAMEID", 0));
        // Drops any leftover started intents so the share wait below can be met only by the share
        // activity.
        shadow.clearNextStartedActivities();

        // Sharing to photo writes the report picture before starting UnNameShareActivity, hence
        // the wait.
        report.findViewById(R.id.tv_share_to_photo).performClick();
        await(() -> shadow.peekNextStartedActivity() != null);
        Intent share = shadow.getNextStartedActivity();
        assertEquals(UnNameShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals("姓名解析", share.getStringExtra("TITLE"));
        assertTrue(new File(share.getStringExtra("imgPath")).length() > 0);
    }

    /** A paid unlock leaves the open report unlocked, though the pay page ends its own requests as it closes. */
    @Test
    public void aPaidUnlockLeavesTheOpenReportUnlocked() throws Exception {
        TestBackend.login("13800000005");
        Activity report = open("王", "安然", 0);
        TextView luck = report.findViewById(R.id.tv_btn_luck);
        // The price label appears only after the report has answered, so the click below meets a
        // ready button.
        await(() -> "19.9元解锁全部".contentEquals(luck.getText()));
        luck.performClick();
        shadowOf(report).getNextStartedActivity();
        ShadowActivity.IntentForResult pay = shadowOf(report).getNextStartedActivityForResult();
        // Runs the real pay screen with the intent the report built, so the order it places is the
        // one the report asked for.
        ActivityController<PayActivity> controller = Robolectric.buildActivity(PayActivity.class, pay.intent).setup();
        // The next payment answer comes back as paid; the test then marks that same order paid in
        // the store.
        PricePayBuilder.answerNextPaid();
        NamingTab.payWithWeChat(controller.get());
        assertTrue(PayApi.markPaid(TestBackend.get().store, (String) NamingTab.lastOrder().get("orderno")));
        // The pay screen finishes itself after the paid answer, and its result code is handed to
        // the report as its activity result.
        await(() -> controller.get().isFinishing());
        shadowOf(report).receiveResult(pay.intent, shadowOf(controller.get()).getResultCode(), null);
        // Destroying the pay screen ends its requests; the report must still reach the unlocked
        // label by itself.
        controller.pause().stop().destroy();
        await(() -> "已全部解锁".contentEquals(luck.getText()));
        assertEquals("已全部解锁", luck.getText().toString());
    }

    @Test
    public void aSavedReportReopensWithoutANewRecordAndAnUnknownCharacterFails() throws Exception {
        TestBackend.login("13800000004");
        Activity first = open("王", "安然", 0);
        View firstCard = first.findViewById(R.id.unname_info_top_card);
        await(() -> firstCard.getVisibility() == View.VISIBLE);
        int unnameId = (Integer) records().get(0).get("id");
        // The first open creates the record; its grade text is kept to compare with the reopened
        // report.
        String grade = ((SpliceTextView) first.findViewById(R.id.stv_grade)).getEndTextView().getText().toString();

        // As the mine tab's un-name records open it: with the report's id.
        Activity again = open("王", "安然", unnameId);
        View card = again.findViewById(R.id.unname_info_top_card);
        await(() -> card.getVisibility() == View.VISIBLE);
        assertEquals(1, records().size());
        assertEquals(grade, ((SpliceTextView) again.findViewById(R.id.stv_grade)).getEndTextView().getText().toString());

        // A name with 龘 is expected to fail: back button shown, failure toast and title, top card
        // hidden, and still only one record.
        Activity failed = open("王", "安龘", 0);
        View back = failed.findViewById(R.id.back_btn);
        await(() -> back.getVisibility() == View.VISIBLE);
        assertEquals("解名失败", ShadowToast.getTextOfLatestToast());
        assertEquals("解名失败", title(failed));
        assertFalse(failed.findViewById(R.id.unname_info_top_card).getVisibility() == View.VISIBLE);
        assertEquals(1, records().size());
    }
}
