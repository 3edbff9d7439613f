/*
 * Checks two record screens. The pay record screen splits paid orders by genre across the two
 * pages of a ViewPager and leaves unpaid orders out, shown by the item counts with one unpaid
 * naming order stored. The un-name record screen is filled with a page parsed from JSON and handed
 * straight to its adapter; tapping a row then starts the report screen by class name, with the
 * record's fields as extras.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.example.libown.adapter.OwnNewUnNameRecordAdapter;
import com.example.libown.data.entity.unname.NewUnNameRecord;
import com.example.libown.ui.OwnPayRecordActivity;
import com.example.libown.ui.OwnUnNameRecordActivity;
import com.example.userlib.UserManager;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;

import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class RecordsTest {

    /**
     * Reads a TextView's text in a row as a String so it can be compared with assertEquals.
     */
    private static String text(android.view.View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** The naming tab lists paid naming orders, the un-name tab paid un-name orders. */
    @Test
    public void payRecordsListPaidOrdersByGenre() throws Exception {
        TestBackend.login("13800000501");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Genre 0 and state 1: a paid naming order, the only one expected on the naming page.
        store.insert("orders", "orderno", "N501", "customerId", customerId, "genre", "0", "amount", "99", "discount", "59",
                "surname", "李", "sex", "1", "birthday", "2020-01-01 08:00:00", "state", 1, "createTime", "2020-02-01 10:00:00");
        // Same genre but state 0, so it must not add to the naming page's count of 1.
        store.insert("orders", "orderno", "N502", "customerId", customerId, "genre", "0", "amount", "99", "discount", "59",
                "surname", "李", "sex", "2", "birthday", "2020-01-01 08:00:00", "state", 0, "createTime", "2020-02-02 10:00:00");
        // Genre 1 and paid, so it belongs on the un-name page.
        store.insert("orders", "orderno", "U501", "customerId", customerId, "genre", "1", "amount", "19", "discount", "9.9",
                "surname", "王", "sex", "2", "birthday", "2019-05-05 05:00:00", "state", 1, "createTime", "2020-02-03 10:00:00");

        OwnPayRecordActivity records = Screens.start(OwnPayRecordActivity.class, null);
        ViewPager pager = records.findViewById(R.id.vp);
        // The pager's children are taken in page order: child 0 is the naming page.
        RecyclerView naming = pager.getChildAt(0).findViewById(R.id.rvList);
        android.view.View row = Screens.row(naming, 0);
        assertEquals("N501", text(row, R.id.tv_order));
        // The title joins surname and sex, with sex "1" shown as 男, then the birthday.
        assertEquals("李/男 2020-01-01 08:00:00", text(row, R.id.tv_title));
        // The original amount and the discounted price are both shown, e.g. 99 and 59.
        assertEquals("原价¥99,打折后59", text(row, R.id.tv_after_discount));
        assertEquals(1, naming.getAdapter().getItemCount());

        // Switching tabs before reading the second page, which is child 1 of the pager.
        records.findViewById(R.id.tab_not_available).performClick();
        RecyclerView unName = pager.getChildAt(1).findViewById(R.id.rvList);
        assertEquals("U501", text(Screens.row(unName, 0), R.id.tv_order));
        assertEquals(1, unName.getAdapter().getItemCount());
    }

    /** A tapped un-name record opens the report by its class name with the record's data. */
    @Test
    public void unNameRecordOpensItsReport() throws Exception {
        TestBackend.login("13800000502");
        OwnUnNameRecordActivity records = Screens.start(OwnUnNameRecordActivity.class, null);
        RecyclerView list = records.findViewById(R.id.rvList);
        // Gson maps the JSON keys such as sur_name and wx_lock onto the record entity, so the list
        // can be filled without a server reply.
        NewUnNameRecord page = new Gson().fromJson("{\"record\":[{\"id\":7,\"sur_name\":\"张\",\"name\":\"三\",\"sex\":1,"
                + "\"birthday\":\"2020年01月01日 08:00:00\",\"wx_lock\":1}]}", NewUnNameRecord.class);
        ((OwnNewUnNameRecordAdapter) list.getAdapter()).setItems(page.getRecord());

        // The click goes to item_view inside the row, not to the row's root view.
        Screens.row(list, 0).findViewById(R.id.item_view).performClick();
        Intent report = shadowOf(records).getNextStartedActivity();
        // The report screen is named by its class string, not by a class reference.
        assertEquals("com.android.unname.ui.UnNameInfoListActivity", report.getComponent().getClassName());
        assertEquals("张", report.getStringExtra("surname"));
        assertEquals("三", report.getStringExtra("name"));
        // sex and unnameId travel as int extras; the default 0 would fail the checks if they were
        // missing.
        assertEquals(1, report.getIntExtra("sex", 0));
        assertEquals("2020年01月01日 08:00:00", report.getStringExtra("date"));
        assertEquals(7, report.getIntExtra("unnameId", 0));
    }
}
