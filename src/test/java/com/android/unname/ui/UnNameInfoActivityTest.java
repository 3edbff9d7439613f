/*
 * Drives the per-part detail page of a naming report through Robolectric against the in-process
 * test backend. setUp logs in a customer, fills ShareData and requests a report, keeping its
 * unnameId. open then builds the activity with the extras the report list puts, and each test
 * drives the main looper until the page's cards, popup or toast appear. The first test marks the
 * report paid and checks that each of seven parts shows one card and its title, and shares a
 * non-empty PNG named after that part's share adapter. The second checks which parts stay refused
 * before payment and which are free.
 */
package com.android.unname.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.babynamednominate.AppTestRunner;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.unname.R;
import com.android.unname.data.entity.ShareData;
import com.android.unname.data.entity.UnNameInfoList;
import com.example.userlib.UserManager;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import server.TestBackend;

/**
 * The detail page of each part of a report, opened as the report list opens it.
 */
@RunWith(AppTestRunner.class)
public class UnNameInfoActivityTest {
    /**
     * Id the backend gave the report requested in setUp; open passes it as UNNAMEID and markPaid
     * builds the order from it, so setUp must have run first.
     */
    private int unnameId;

    /** A report for 李明轩, as the report list asks for it and keeps its data in ShareData. */
    @Before
    public void setUp() throws Exception {
        // Logging in comes first because UserManager.getCustomerId2 below and in markPaid reads
        // the logged-in customer.
        TestBackend.login("13800000003");
        ShareData.initData("李", "明轩", 1, "2020-05-01 15:30:00");
        Map<String, Object> params = CouponPresenter.getInstance().getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("surname", "李");
        params.put("name", "明轩");
        params.put("sex", 1);
        params.put("date", "2020-05-01 15:30:00");
        params.put("genre", 0);
        // The callback may run on another thread, so the list is handed over through an
        // AtomicReference and polled by TestBackend.await instead of being read right after
        // request returns.
        AtomicReference<UnNameInfoList> report = new AtomicReference<>();
        CouponPresenter.getInstance().request("unnamenew/getNewUnnamedat", params, new DataCallback<UnNameInfoList>() {
            @Override
            public void onSuccess(UnNameInfoList list) {
                report.set(list);
            }
        });
        TestBackend.await(() -> report.get() != null);
        // Adds the fetched name info to ShareData next to the fields initData set, the same shared
        // state the report list fills before it opens a part.
        ShareData.addData(report.get().getNameInfo().getNameInfo());
        unnameId = report.get().getNameInfo().getUnnameId();
    }

    /**
     * state selects the part, and title goes under the extra key TITILE and is expected back as
     * the page title. grade and the setUp report's id ride along. setup() runs create, start and
     * resume, so the page's request may still be pending when this returns.
     */
    private UnNameInfoActivity open(String state, String title, int grade) {
        Intent intent = new Intent();
        intent.putExtra("STATE", state);
        intent.putExtra("TITILE", title);
        intent.putExtra("GRADE", grade);
        intent.putExtra("UNNAMEID", unnameId);
        return Robolectric.buildActivity(UnNameInfoActivity.class, intent).setup().get();
    }

    /**
     * Polls up to 100 times, each round advancing the main looper's clock by 100 ms and sleeping
     * 10 ms so background threads can post results, for at most about 10 s of looper time. At the
     * limit it returns quietly and leaves the next assertion to fail.
     */
    private static void await(BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A view of the popup on top, the share popup once its button was clicked. */
    private static <V extends View> V popupView(UnNameInfoActivity activity, int id) {
        // Robolectric records only the latest PopupWindow of the whole application, so this finds
        // views in the most recently shown popup alone.
        return shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(id);
    }

    /**
     * Inserts an orders row with state 1, genre "1", this customer and the report's id as nameId;
     * the tests treat this row as the report being paid. The order number is T followed by the id.
     */
    private void markPaid() throws Exception {
        TestBackend.get().store.insert("orders", "orderno", "T" + unnameId, "customerId", UserManager.getCustomerId2(),
                "genre", "1", "nameId", "" + unnameId, "state", 1);
    }

    @Test
    public void eachPartShowsItsCardAndSharesItsOwnPicture() throws Exception {
        markPaid();
        // Each row holds the STATE extra, the title expected on the page and in the share intent,
        // and the base name of the picture file. cardViews holds, at the same index, a view id
        // found in that part's card.
        String[][] parts = {{"五行", "五行喜用", "WuXingShareAdapter"}, {"字音形义", "字形音义", "ZiYinXingYiShareAdapter"},
                {"三才", "三才配置", "SanCaiShareAdapter"}, {"密码", "姓名密码", "NamePwdShareAdapter"},
                {"五格", "五格数理", "WuGeShareAdapter"}, {"卦象", "周易卦象", "GuaXiangShareAdapter"},
                {"起源", "姓氏起源", "NameOriginShareAdapter"}};
        int[] cardViews = {R.id.stv_bazi, R.id.stv_suname1, R.id.connectLineLayout, R.id.stv_name_pwd_num,
                R.id.layout_zong_ge, R.id.guaXiangImgCreate, R.id.stv_benyuan};
        for (int i = 0; i < parts.length; i++) {
            UnNameInfoActivity activity = open(parts[i][0], parts[i][1], 88);
            LinearLayout cards = activity.findViewById(R.id.unname_info_ll);
            // The card is added only after the page's request answers, so the child count is
            // polled before exactly one card is asserted.
            await(() -> cards.getChildCount() > 0);
            assertEquals(parts[i][0], 1, cards.getChildCount());
            assertNotNull(parts[i][0], cards.getChildAt(0).findViewById(cardViews[i]));
            assertEquals(parts[i][1], ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

            // Clicking share opens the popup; its circle-of-friends button is the one expected to
            // render the card to a file and start UnNameShareActivity.
            activity.findViewById(R.id.unname_share_btn).performClick();
            TextView toPicture = popupView(activity, R.id.tv_btn_wx_circle_of_friends);
            toPicture.performClick();
            // The share activity starts only once the picture is written, so the intent is polled
            // with peek, which leaves it in place for getNextStartedActivity.
            await(() -> shadowOf(activity).peekNextStartedActivity() != null);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(UnNameShareActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(parts[i][1], started.getStringExtra("TITLE"));
            File picture = new File(started.getStringExtra("imgPath"));
            assertEquals(parts[i][2] + ".png", picture.getName());
            // A non-empty file shows the card was actually drawn and written, not merely named.
            assertTrue(picture.length() > 0);
        }
    }

    @Test
    public void lockedPartsAreRefusedUntilPaidAndFreePartsAreNot() throws Exception {
        // Without markPaid, each of these five parts is expected to be refused with a toast naming
        // its title and to add no card.
        for (String[] part : new String[][]{{"五行", "五行喜用"}, {"三才", "三才配置"}, {"密码", "姓名密码"}, {"五格", "五格数理"}, {"卦象", "周易卦象"}}) {
            UnNameInfoActivity locked = open(part[0], part[1], 80);
            // Waits until the latest toast is a refusal, not just any toast.
            await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().startsWith("请先解锁"));
            assertEquals("请先解锁" + part[1], ShadowToast.getTextOfLatestToast());
            assertEquals(0, ((LinearLayout) locked.findViewById(R.id.unname_info_ll)).getChildCount());
            // a refused part has nothing to share
            locked.findViewById(R.id.unname_share_btn).performClick();
            // The share button must show no popup, and no popup was shown earlier in this test, so
            // the latest-popup record stays null.
            assertNull(shadowOf(locked.getApplication()).getLatestPopupWindow());
            // Clears recorded toasts so the next part's wait cannot be met by this part's refusal.
            ShadowToast.reset();
        }
        // These two parts open with grade 0 and no payment and still get their one card.
        for (String free : new String[]{"字音形义", "起源"}) {
            LinearLayout cards = open(free, free, 0).findViewById(R.id.unname_info_ll);
            await(() -> cards.getChildCount() > 0);
            assertEquals(1, cards.getChildCount());
        }
        // After payment the same part, with the same grade 80 that was refused above, shows its
        // card. So the lock follows the order row and not the grade.
        markPaid();
        LinearLayout cards = open("五行", "五行喜用", 80).findViewById(R.id.unname_info_ll);
        await(() -> cards.getChildCount() > 0);
        assertEquals(1, cards.getChildCount());
    }
}
