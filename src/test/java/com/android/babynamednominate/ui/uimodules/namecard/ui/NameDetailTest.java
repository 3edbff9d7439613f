/*
 * setUp asks the test backend for a name list and keeps its first card. cardExtras turns that card
 * into the extras a card sends. throughSnapshot runs a snapshot screen with those extras, checks
 * it saved an image into the img prefs and finished, and returns the intent it started for
 * NameDetailCardActivity_hf. The first test opens the detail from the pager card's snapshot,
 * checks the listen button speaks the name, then taps tabs 1 to 7 and checks that each shows only
 * its own panel, filled. The second checks that the stack list's snapshot adds the star count
 * itself.
 */
package com.android.babynamednominate.ui.uimodules.namecard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.data.entity.namecard.NameListAllEntity;
import com.android.babynamednominate.ui.uimodules.namecard.share.NameShareCardNewActivity;
import com.android.babynamednominate.ui.uimodules.namenewcard.newshare.NameShareNewCardNewActivity;
import com.android.babynamednominate.utils.ProjectPrefs;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.TestBackend;

/**
 * The name detail, reached from a card of the name list: the card starts a snapshot
 * screen with the name's extras, which opens the detail.
 */
@RunWith(AppTestRunner.class)
public class NameDetailTest {
    /**
     * Sent as the list request's date and saved through ProjectPrefs.setNameDate; the expected
     * time-period and zodiac values in the first test rest on this value.
     */
    private static final String BIRTHDAY = "2020-03-08 09:30:00";
    private NameCardEntity card;

    /** The first name the list offers a girl 王 born at BIRTHDAY, and the birth time the list keeps. */
    @Before
    public void setUp() throws Exception {
        TestBackend.get();
        // The callback runs later, off this method's flow, so the entity is handed over through an
        // AtomicReference that the wait then polls.
        AtomicReference<NameListAllEntity> list = new AtomicReference<>();
        Map<String, Object> params = CouponPresenter.getInstance().getParams();
        params.put("surname", "王");
        params.put("sex", "2");
        params.put("date", BIRTHDAY);
        CouponPresenter.getInstance().request("naming/getNameList", params, new DataCallback<NameListAllEntity>() {
            @Override
            public void onSuccess(NameListAllEntity entity) {
                list.set(entity);
            }
        });
        // Only onSuccess is overridden, so the card is read only after the list has actually
        // arrived.
        TestBackend.await(() -> list.get() != null);
        card = list.get().getNameList().get(0);
        ProjectPrefs.setNameDate(RuntimeEnvironment.getApplication(), BIRTHDAY);
    }

    /** The extras a card puts (StackAdapter); a CardTwoFragment card adds the last three. */
    private Intent cardExtras(boolean pagerCard) {
        // Each field is put as a string through "" + value, so numbers arrive as their decimal
        // text and a null field as the text null.
        Intent intent = new Intent();
        String[] keys = {"firsurname", "secsurname", "firname", "secname", "firsursond", "secsursond", "firsond", "secsond",
                "ratingbar", "id", "wuxing", "wood", "guaxiang", "speed", "collection", "namein"};
        Object[] values = {card.getFirSurName(), card.getSecSurName(), card.getFirName(), card.getSecName(), card.getFirSurSound(),
                card.getSecSurSound(), card.getFirSound(), card.getSecSound(), card.getCount(), card.getId(), card.getWx(),
                card.getWg(), card.getHg(), card.getTone(), card.getCollect(), card.getName()};
        for (int i = 0; i < keys.length; i++) {
            intent.putExtra(keys[i], "" + values[i]);
        }
        // The whole entity also travels under nameentity, alongside the field-by-field strings.
        intent.putExtra("nameentity", card);
        if (pagerCard) {
            intent.putExtra("nameType", "套餐C");
            // starcount repeats the count already sent as ratingbar; only the pager card sends it.
            intent.putExtra("starcount", card.getCount() + "");
        }
        return intent;
    }

    /** The detail intent a snapshot screen started with these extras goes on to. */
    private static Intent throughSnapshot(Class<? extends Activity> snapshot, Intent extras) {
        Activity share = Robolectric.buildActivity(snapshot, extras).setup().get();
        // 300 ms of looper time lets the snapshot screen's delayed work run: writing the image,
        // starting the detail and finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(share.isFinishing());
        // A non-empty img entry in the img prefs shows the snapshot was written before the screen
        // moved on.
        assertFalse(share.getSharedPreferences("img", 0).getString("img", "").isEmpty());
        Intent toDetail = shadowOf(share).getNextStartedActivity();
        assertEquals(NameDetailCardActivity_hf.class.getName(), toDetail.getComponent().getClassName());
        return toDetail;
    }

    private static String text(Activity activity, int panel, int id) {
        return ((TextView) activity.findViewById(panel).findViewById(id)).getText().toString();
    }

    private static int backgroundOf(View view) {
        // A view with no background yields 0, so the result can be compared with resource ids
        // without a null check.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void aCardOpensItsDetailThroughTheSnapshotAndEachTabShowsItsAnalysis() throws Exception {
        Intent toDetail = throughSnapshot(NameShareNewCardNewActivity.class, cardExtras(true));
        NameDetailCardActivity_hf detail = Robolectric.buildActivity(NameDetailCardActivity_hf.class, toDetail).setup().get();
        // The first tab's text comes from the backend; waiting for it ensures the detail data has
        // arrived before the listen button is tapped.
        TestBackend.await(() -> !text(detail, R.id.in_fontmusic, R.id.txt_smome).isEmpty());
        detail.findViewById(R.id.btn_linsting).performClick();
        // The listen button creates a TextToSpeech engine, and its last spoken text must be the
        // card's full name.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        assertEquals(card.getName(), shadowOf(tts).getLastSpokenText());

        // tab order 字音 字形 字义 时令 生肖 八字五行 五格数理 卦象: each shows its own panel, filled from its own type
        List<BooleanSupplier> filled = Arrays.asList(null,
                () -> "王".equals(text(detail, R.id.in_moral, R.id.txt_fonthz_one)),
                () -> text(detail, R.id.in_wood, R.id.textView62).startsWith(card.getSecSurName() + "出自"),
                // born 09:30, in the 巳 period, the sixth of the twelve
                () -> ((TextView) detail.findViewById(R.id.in_pentameter).findViewById(R.id.tv_shiling6)).getCurrentTextColor() == 0xFFFFFFFF,
                // born in the lunar year 庚子, a year of the rat
                () -> backgroundOf(detail.findViewById(R.id.in_hexagram).findViewById(R.id.img_animotion)) == R.drawable.ic_jj_detail_nmounse,
                () -> "巳".equals(text(detail, R.id.in_jj_hexagram, R.id.txt_dizhi_shi))
                        && text(detail, R.id.in_jj_hexagram, R.id.txt_ylzf).startsWith("异类总分"),
                () -> Arrays.asList("吉", "半吉", "凶").contains(text(detail, R.id.in_jj_wuge, R.id.txt_wg_sky_jx)),
                () -> backgroundOf(detail.findViewById(R.id.in_jj_guaxing).findViewById(R.id.img_hex)) != 0);
        // The panel ids follow the tab order, index for index with filled. The first entry of
        // filled is null because the loop starts at tab 1, since tab 0 is already shown on
        // opening.
        int[] panels = {R.id.in_fontmusic, R.id.in_moral, R.id.in_wood, R.id.in_pentameter, R.id.in_hexagram,
                R.id.in_jj_hexagram, R.id.in_jj_wuge, R.id.in_jj_guaxing};
        RecyclerView tabs = detail.findViewById(R.id.rvList);
        for (int tab = 1; tab < panels.length; tab++) {
            // a pause between taps, so that two taps are not one double tap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            // Only laid-out rows have holders; the list shows all eight tabs here, so each
            // position's holder exists.
            View item = tabs.findViewHolderForAdapterPosition(tab).itemView;
            View button = item.findViewById(R.id.buy_type);
            // The button's centre in the list's coordinates is the item's offset plus the button's
            // offset plus half its size. For example, item left 270, button left 20 and width 100
            // give x = 270 + 20 + 50 = 340.
            float x = item.getLeft() + button.getLeft() + button.getWidth() / 2f;
            float y = item.getTop() + button.getTop() + button.getHeight() / 2f;
            long now = SystemClock.uptimeMillis();
            // A real DOWN then UP pair 20 ms apart is sent through the list, so whatever touch or
            // click handling the list uses sees an ordinary tap.
            tabs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
            tabs.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
            // The assert after the wait makes the test fail if the wait ended without the panel's
            // content appearing.
            TestBackend.await(filled.get(tab));
            assertTrue(filled.get(tab).getAsBoolean());
            // Exactly the tapped tab's panel is visible and every other panel is hidden.
            for (int panel : panels) {
                assertEquals(panel == panels[tab], detail.findViewById(panel).getVisibility() == View.VISIBLE);
            }
        }
    }

    @Test
    public void theStackListsSnapshotGivesTheDetailItsStarsAndType() throws Exception {
        // These extras carry no starcount, so a starcount equal to the card's count must have been
        // added by NameShareCardNewActivity.
        Intent toDetail = throughSnapshot(NameShareCardNewActivity.class, cardExtras(false));
        assertEquals(card.getCount() + "", toDetail.getStringExtra("starcount"));
        NameDetailCardActivity_hf detail = Robolectric.buildActivity(NameDetailCardActivity_hf.class, toDetail).setup().get();
        // The stack list's detail offers the same eight tabs as the pager card's.
        assertEquals(8, ((RecyclerView) detail.findViewById(R.id.rvList)).getAdapter().getItemCount());
        TestBackend.await(() -> !text(detail, R.id.in_fontmusic, R.id.txt_smome).isEmpty());
    }
}
