package com.example.nameflownewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.calendarselect.popup.CalendarSelectPopup;
import com.example.floateditorinputmethodlib.FloatEditorActivity;
import com.example.roobotview.RoobotView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import server.TestBackend;

/**
 * Job N1: the naming chat, hosted as the naming tab hosts it, with the tab's part (surname input,
 * calendar popup) done the way NameFlowFragment does it.
 */
@RunWith(AppTestRunner.class)
public class NameFlowAdapterTest {

    private RecyclerView list;

    /**
     * Runs the main looper on, 100 ms at a time, until the condition holds (at most 20 s of it),
     * keeping the newest card in view as a reader following the chat does.
     */
    private void runUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(5);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }

    /** The last card on screen holding a shown view with this id, or null. */
    static View shown(RecyclerView list, int id) {
        for (int i = list.getChildCount() - 1; i >= 0; i--) {
            View view = list.getChildAt(i).findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void chatCollectsSurnameBirthTimeAndSexThenOffersThePackages() throws Exception {
        TestBackend.get();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        list = new RecyclerView(host);
        LinearLayoutManager layoutManager = new LinearLayoutManager(host);
        layoutManager.setStackFromEnd(true);
        list.setLayoutManager(layoutManager);
        NameFlowAdapter adapter = new NameFlowAdapter(() -> false);
        list.setAdapter(adapter);
        LinearLayout page = new LinearLayout(host);
        page.setOrientation(LinearLayout.VERTICAL);
        RoobotView roobot = new RoobotView(host);
        page.addView(roobot, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 320));
        page.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        host.setContentView(page);

        List<Integer> surnameAsked = new ArrayList<>();
        List<String> sexes = new ArrayList<>();
        List<String> birthTimes = new ArrayList<>();
        List<NameFlowState> done = new ArrayList<>();
        adapter.setOnInputXingShiClickListener(surnameAsked::add);
        adapter.setSelectorBirthdayClickListener((tvTime, position) -> {
            CalendarSelectPopup.getInstance(host).show(tvTime);
            CalendarSelectPopup.getInstance(host).setOnConfirmListener(date -> {
                birthTimes.add(date);
                adapter.onTimeChosen(date);
            });
        });
        adapter.setOnSexClickListener(sexes::add);
        adapter.setOnItemNameInfoClickListener(done::add);
        // the robot opens its eyes, then the chat starts
        roobot.playRoobotAnim(700, adapter::onReset);
        assertEquals(0, adapter.getItemCount());

        // surname: the card asks the tab, the tab's float editor answers with result 0 and "content"
        runUntil(() -> shown(list, R.id.btn_cn_ok) != null);
        shown(list, R.id.btn_cn_ok).performClick();
        assertEquals(1, surnameAsked.size());
        Activity editor = Robolectric.buildActivity(FloatEditorActivity.class, new Intent()).setup().get();
        editor.findViewById(R.id.btn_img_ok).performClick();
        assertEquals(1, shadowOf(editor).getResultCode());
        editor = Robolectric.buildActivity(FloatEditorActivity.class, new Intent()).setup().get();
        ((TextView) editor.findViewById(R.id.chineseLimitEditText)).setText("王");
        editor.findViewById(R.id.btn_img_ok).performClick();
        ShadowActivity result = shadowOf(editor);
        assertEquals(0, result.getResultCode());
        adapter.onSurnameChosen(result.getResultIntent().getStringExtra("content"));

        // the surname's notes come from the server, then the birth time card
        runUntil(() -> shown(list, R.id.tv_pinyin) != null);
        assertEquals("wáng", ((TextView) shown(list, R.id.tv_pinyin)).getText().toString());
        runUntil(() -> shown(list, R.id.btn_cn_ok) != null);
        shown(list, R.id.btn_cn_ok).performClick();
        PopupWindow calendar = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        calendar.getContentView().findViewById(com.android.calendarselect.R.id.popup_timing_btn_confirm).performClick();
        assertEquals(1, birthTimes.size());
        // sent as "yyyy-MM-dd HH:mm:ss" (the only form the server reads), shown back as chosen
        runUntil(() -> shown(list, R.id.tv_gongli) != null);
        assertEquals(birthTimes.get(0), ((TextView) shown(list, R.id.tv_gongli)).getText().toString());

        // what the birth time tells, then the sex card
        runUntil(() -> shown(list, R.id.img_boy) != null);
        shown(list, R.id.img_boy).performClick();
        assertEquals(List.of("1"), sexes);

        runUntil(() -> shown(list, R.id.tv_to_name_btn) != null);
        shown(list, R.id.tv_to_name_btn).performClick();
        assertEquals(1, done.size());
        NameFlowState state = done.get(0);
        assertEquals("王", state.getCurrentName());
        assertEquals("1", state.getPinyin());
        assertEquals(birthTimes.get(0), state.getFullName());
        assertNotNull(state.getMeaning());
        assertTrue(state.getMeaning().matches("[金木水火土]{2}"));
    }
}
