/*
 * Checks how the name record list reacts to a tap, with two records stored for one logged-in
 * customer. A paid record (state 1) opens the name card screen with its surname, sex code and id.
 * An unpaid record (state 0) goes to the pay screen only after an order request, so the test waits
 * for that start. The pay intent carries the order as a flat list where each value follows its
 * key.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;

import com.example.libown.ui.OwnNameRecordActivity;

import server.Store;
import server.TestBackend;

/**
 * The name records reach the name list and the pay screen.
 */
@RunWith(AppTestRunner.class)
public class NameRecordTest {

    /** A paid record opens its name list, an unpaid one the pay screen with the order. */
    @Test
    public void recordsOpenTheNameListOrThePayScreen() throws Exception {
        TestBackend.login("13800000901");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Unpaid record, created earlier; the test expects it at row 1.
        store.insert("nameRecords", "customerId", customerId, "surname", "周", "sex", "女", "god", "木",
                "birthday", "2020-06-01 12:00:00", "genre", "1", "packages", "套餐A", "state", 0, "createTime", "2020-06-02 10:00:00");
        // Paid record with the later createTime; the test expects it at row 0 and keeps its store
        // id.
        Object paidId = store.insert("nameRecords", "customerId", customerId, "surname", "吴", "sex", "男", "god", "火",
                "birthday", "2020-05-01 12:00:00", "genre", "1", "packages", "套餐A", "state", 1, "createTime", "2020-06-03 10:00:00").get("id");

        Activity records = Screens.start(OwnNameRecordActivity.class, null);
        RecyclerView list = records.findViewById(R.id.rvList);
        Screens.row(list, 0).performClick();
        Intent names = shadowOf(records).getNextStartedActivity();
        assertEquals("com.android.babynamednominate.ui.uimodules.namenewcard.NameNewCardActivity", names.getComponent().getClassName());
        assertEquals("吴", names.getStringExtra("surename"));
        // The stored sex 男 reaches the intent as the code "1"; 女 below becomes "2".
        assertEquals("1", names.getStringExtra("sex"));
        // The id is compared as text, whatever type the store returned it as.
        assertEquals("" + paidId, names.getStringExtra("nameId"));
        // The name card start is also queued for result; draining it leaves the await below to see
        // only the pay start.
        shadowOf(records).getNextStartedActivityForResult();

        Screens.row(list, 1).performClick();
        // The pay screen starts only after the unpaid record's order call returns, so the test
        // waits for it.
        TestBackend.await(() -> shadowOf(records).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult pay = shadowOf(records).getNextStartedActivityForResult();
        assertEquals("com.example.paylib.pay.PayActivity", pay.intent.getComponent().getClassName());
        assertEquals("order/nameOrder", pay.intent.getStringExtra("url"));
        ArrayList<String> order = pay.intent.getStringArrayListExtra("list");
        // The order list alternates keys and values, so each value sits at its key's index plus
        // one.
        assertEquals("周", order.get(order.indexOf("surname") + 1));
        assertEquals("2", order.get(order.indexOf("sex") + 1));
        assertEquals("2020-06-01 12:00:00", order.get(order.indexOf("date") + 1));
    }
}
