package com.android.babynamednominate.ui.uimodules.nameflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.main.MainActivity;
import com.android.babynamednominate.wxapi.WXPayEntryActivity;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.paylib.pay.PayActivity;
import com.example.userlib.UserManager;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.Store;
import server.TestBackend;

/**
 * The naming tab as a user reaches it: the app's launcher started, the naming tab selected from
 * the bottom navigation, and what a user does there (the chat's cards, the record list, the
 * package popup, the pay page it opens).
 */
public final class NamingTab {
    public final MainActivity main;
    public final NameFlowFragment tab;
    public final RecyclerView chat;

    private NamingTab(MainActivity main) {
        this.main = main;
        tab = (NameFlowFragment) main.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.home_vp + ":1");
        chat = tab.getView().findViewById(R.id.recyclerview);
    }

    /** Starts the app, selects the naming tab and waits for the robot to open the chat. */
    public static NamingTab open() throws Exception {
        TestBackend.get();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        NamingTab naming = new NamingTab(Robolectric.buildActivity(MainActivity.class, launch).setup().get());
        naming.main.findViewById(R.id.item_recommend).performClick();
        // the chat starts once the robot has opened its eyes
        assertEquals(0, naming.chat.getAdapter().getItemCount());
        naming.runUntil(() -> naming.chat.getAdapter().getItemCount() > 0);
        // what the launcher started before (its permission request) is no part of the tab's work
        while (shadowOf(naming.main).getNextStartedActivity() != null) {
            shadowOf(naming.main).getNextStartedActivityForResult();
        }
        return naming;
    }

    /**
     * Runs the main looper on, 100 ms at a time, until the condition holds (at most 20 s of it),
     * keeping the newest card in view as a reader following the chat does.
     */
    public void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            chat.scrollToPosition(chat.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** The last card on screen holding a shown view with this id, or null. */
    public View shown(int id) {
        for (int i = chat.getChildCount() - 1; i >= 0; i--) {
            View view = chat.getChildAt(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    /** Waits for a card to show the view, then taps it. */
    public void tap(int id) throws InterruptedException {
        runUntil(() -> shown(id) != null);
        shown(id).performClick();
    }

    /**
     * Taps the surname card: the tab starts the float editor for a result; the editor runs with
     * that intent, the surname is typed and confirmed, and its result goes back to the tab.
     */
    public void enterSurname(String surname) throws Exception {
        tap(R.id.btn_cn_ok);
        ShadowActivity.IntentForResult asked = nextStarted();
        assertEquals(FloatEditorActivity.class.getName(), asked.intent.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(FloatEditorActivity.class, asked.intent).setup().get();
        ((TextView) editor.findViewById(R.id.chineseLimitEditText)).setText(surname);
        editor.findViewById(R.id.btn_img_ok).performClick();
        assertTrue(editor.isFinishing());
        shadowOf(main).receiveResult(asked.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    /** Taps the birth time card and confirms the calendar popup's time; returns the time shown. */
    public String chooseBirthTime() throws Exception {
        tap(R.id.btn_cn_ok);
        popup().findViewById(com.android.calendarselect.R.id.popup_timing_btn_confirm).performClick();
        runUntil(() -> shown(R.id.tv_gongli) != null);
        return ((TextView) shown(R.id.tv_gongli)).getText().toString();
    }

    /** The whole chat: surname, birth time, a boy, then "去起名". Returns the birth time chosen. */
    public String chat(String surname) throws Exception {
        enterSurname(surname);
        runUntil(() -> shown(R.id.tv_pinyin) != null);
        String birthTime = chooseBirthTime();
        tap(R.id.img_boy);
        tap(R.id.tv_to_name_btn);
        return birthTime;
    }

    /** The screen the tab started last, with its request (taken off both of the shadow's lists). */
    public ShadowActivity.IntentForResult nextStarted() {
        shadowOf(main).getNextStartedActivity();
        return shadowOf(main).getNextStartedActivityForResult();
    }

    /** The record list's row at this position, once the list holds it, laid out. */
    public View recordRow(int position) throws Exception {
        RecyclerView records = tab.getView().findViewById(R.id.name_record_list);
        TestBackend.await(() -> records.getAdapter() != null && records.getAdapter().getItemCount() > position);
        records.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return records.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * In the package popup the tab shows, checks the package of this row and confirms it: the
     * tab starts the pay page for a result, which is returned.
     */
    public ShadowActivity.IntentForResult buy(int packageRow) throws Exception {
        run(1000);
        View packages = popup();
        ((RecyclerView) packages.findViewById(R.id.rec_set_meal)).getChildAt(packageRow).performClick();
        packages.findViewById(R.id.tv_btn_end_price).performClick();
        ShadowActivity.IntentForResult pay = nextStarted();
        assertEquals(PayActivity.class.getName(), pay.intent.getComponent().getClassName());
        return pay;
    }

    /**
     * On the pay page, with WeChat installed, taps pay: the order is placed and the payment
     * stand-in answers through the app's WeChat entry screen.
     */
    public static void payWithWeChat(Activity pay) throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(pay.getPackageManager()).installPackage(wechat);
        Store store = TestBackend.get().store;
        int before = store.select("orders", row -> true).size();
        pay.findViewById(R.id.btnPay).performClick();
        TestBackend.await(() -> store.select("orders", row -> true).size() > before
                && shadowOf(pay).peekNextStartedActivity() != null);
        Intent answer = shadowOf(pay).getNextStartedActivity();
        assertEquals(WXPayEntryActivity.class.getName(), answer.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).setup().get().isFinishing());
    }

    /** The customer's newest order in the backend stand-in. */
    public static Map<String, Object> lastOrder() throws Exception {
        List<Map<String, Object>> orders = TestBackend.get().store.select("orders",
                row -> UserManager.getCustomerId2().equals(row.get("customerId")));
        return orders.get(orders.size() - 1);
    }

    /** The value after the key in a pay intent's list of alternating keys and values. */
    public static String param(Intent pay, String key) {
        List<String> list = pay.getStringArrayListExtra("list");
        return list.get(list.indexOf(key) + 1);
    }

    /** The content of the popup shown last. */
    public static View popup() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    /** Runs the main looper on by ms, 100 ms at a time, giving the server time to answer. */
    public static void run(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
