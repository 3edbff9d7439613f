/*
 * Tests UnNameFragment hosted in a plain activity with a "channel" argument. While fields are
 * missing, the btn_unname_bg overlay answers clicks with a toast naming the first missing field.
 * Once a date is confirmed from the form's own popup, the overlay goes and submit enables. A
 * logged-out submit starts the login screen for a result, and a result of 1 after logging in
 * starts the report. The report's date is the form's "yyyy年MM月dd日 HH:mm:ss" text rewritten as
 * "yyyy-MM-dd HH:mm:ss".
 */
package com.android.unname;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.android.babynamednominate.AppTestRunner;
import com.android.calendarselect.popup.CalendarSelectPopup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import server.TestBackend;

/**
 * The un-name form, hosted as MainActivity hosts its tab (with the "channel" argument).
 */
@RunWith(AppTestRunner.class)
public class UnNameFragmentTest {

    @Test
    public void fullFormOpensTheReportAfterLoginWithA24HourBirthTime() throws Exception {
        TestBackend.get();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment fragment = new UnNameFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("channel", "official");
        fragment.setArguments(args);
        // commitNow attaches the fragment at once, so its view can be read on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View form = fragment.getView();
        TextView submit = form.findViewById(R.id.btn_unname);

        // An empty name is refused as the overlay checks it, field by field.
        ((EditText) form.findViewById(R.id.et_xingshi)).setText("李");
        // With only the surname filled, the toast names the missing given name.
        form.findViewById(R.id.btn_unname_bg).performClick();
        assertEquals("您还没有填写名字", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("明轩");
        // Selects the boy option, which reaches the report as sex 1.
        form.findViewById(R.id.cl_boy).performClick();
        form.findViewById(R.id.btn_unname_bg).performClick();
        assertEquals("您还没有选择出生日期以及时间", ShadowToast.getTextOfLatestToast());
        // Submit stays disabled while the date is missing.
        assertFalse(submit.isEnabled());

        // The naming tab sets its own listener on the activity's one calendar popup; the form's
        // date still counts once picked from the form.
        List<String> namingTab = new ArrayList<>();
        CalendarSelectPopup.getInstance(activity).setOnConfirmListener(namingTab::add);
        TextView date = form.findViewById(R.id.tv_date);
        // The namingTab list staying empty shows that this confirm went to a listener the form
        // installs, not to the one set just above.
        date.performClick();
        PopupWindow calendar = shadowOf(activity.getApplication()).getLatestPopupWindow();
        calendar.getContentView().findViewById(com.android.calendarselect.R.id.popup_timing_btn_confirm).performClick();
        assertTrue(namingTab.isEmpty());
        assertTrue(submit.isEnabled());
        assertEquals(View.GONE, form.findViewById(R.id.btn_unname_bg).getVisibility());

        // Logged out: the login screen first, for request code 233.
        date.setText("2020年05月01日 15:30:00");
        submit.performClick();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult login = shadow.getNextStartedActivityForResult();
        assertEquals("com.example.loginlib.LoginActivity", login.intent.getComponent().getClassName());
        assertEquals("official", login.intent.getStringExtra("channel"));
        assertEquals("com.example.libown.ui.setting.IntimityActivity", login.intent.getStringExtra("Intimity"));

        TestBackend.login("13800000001");
        // After logging in, result code 1 from the login screen makes the form go on to the
        // report.
        shadow.receiveResult(login.intent, 1, null);
        Intent report = shadow.getNextStartedActivity();
        assertEquals("com.android.unname.ui.UnNameInfoListActivity", report.getComponent().getClassName());
        assertEquals("李", report.getStringExtra("surname"));
        assertEquals("明轩", report.getStringExtra("name"));
        assertEquals(1, report.getIntExtra("sex", 0));
        assertEquals("2020-05-01 15:30:00", report.getStringExtra("date"));
    }
}
