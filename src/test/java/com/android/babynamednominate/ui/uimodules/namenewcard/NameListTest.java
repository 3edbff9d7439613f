/*
 * Robolectric tests for the name list screen, opened from a hand-built intent the way a naming
 * order opens it. openList waits until the total count has loaded, page selects a pager index and
 * waits for that card's view, and collected looks up the logged-in customer's row in the test
 * backend's "collections" store. Across the tests, a paid list shows the second pager and a
 * collect tap adds or deletes a stored row. Cards open share screens, and an unpaid list locks
 * every card after the fifth and sends a tap on the lock to the pay screen. FastClickGuard's
 * static last-click time is shared by every click, so it is reset before each test and before any
 * second card click.
 */
package com.android.babynamednominate.ui.uimodules.namenewcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.namecard.FastClickGuard;
import com.android.babynamednominate.ui.uimodules.namecard.share.NameShareCardNewActivity;
import com.android.babynamednominate.ui.uimodules.namenewcard.newshare.NameShareNewCardNewActivity;
import com.example.userlib.UserManager;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import server.Backend;
import server.TestBackend;

/**
 * The name list, started as a naming order, paid or not, starts it.
 */
@RunWith(AppTestRunner.class)
public class NameListTest {
    /**
     * The same string goes into the intent's birthday extra and into the unpaid test's inserted
     * name record.
     */
    private static final String BIRTHDAY = "2020-03-08 09:30:00";
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        // Kept so collected can query the store and the unpaid test can insert rows into it.
        backend = TestBackend.get();
        // a new process has seen no click yet
        longAfterTheLastClick();
    }

    /** FastClickGuard lets a card open only two seconds after the previous click. */
    private static void longAfterTheLastClick() throws Exception {
        // The field is static, so set is given a null target; writing 0 makes the next click look
        // far later than any previous one, so FastClickGuard does not swallow it.
        Field last = FastClickGuard.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.set(null, 0L);
    }

    /** The list as NameFlowFragment opens it once a naming order is paid (state 1). */
    private NameNewCardActivity openList(int state) throws Exception {
        Intent intent = new Intent();
        intent.putExtra("surename", "王");
        intent.putExtra("sex", "2");
        intent.putExtra("god", "");
        intent.putExtra("birthday", BIRTHDAY);
        intent.putExtra("state", state);
        intent.putExtra("nameType", "套餐C");
        // setup() drives the activity through create, start and resume. The total text is then
        // awaited because the list fills in only after its names arrive, and reading the pagers
        // earlier would see them empty.
        NameNewCardActivity list = Robolectric.buildActivity(NameNewCardActivity.class, intent).setup().get();
        TextView total = list.findViewById(R.id.txt_total);
        TestBackend.await(() -> total.getText().length() > 0);
        return list;
    }

    /**
     * Selects the index and then takes the fragment the adapter's getItem returns for it as the
     * card. The wait is needed because that fragment's view exists only once the pager has created
     * it.
     */
    private static View page(Activity list, int pager, int index) throws Exception {
        ViewPager viewPager = list.findViewById(pager);
        viewPager.setCurrentItem(index);
        Fragment card = ((ContentFragmentAdapter) viewPager.getAdapter()).getItem(index);
        TestBackend.await(() -> card.getView() != null);
        return card.getView();
    }

    private static String name(View card) {
        // The leading "" makes the three CharSequences join as a String. For example, surname "王"
        // plus two given-name characters gives a three-character name, which is what the paid
        // test's pattern "王\S\S" expects.
        return "" + ((TextView) card.findViewById(R.id.txt_surename)).getText()
                + ((TextView) card.findViewById(R.id.txt_two_surename)).getText()
                + ((TextView) card.findViewById(R.id.textView55)).getText();
    }

    private boolean collected(String name) {
        String customerId = UserManager.getCustomerId2();
        // Non-null only when a row has both the current login's customer id and this exact name,
        // so each test's rows are kept apart by the phone number it logs in with.
        return backend.store.first("collections", r -> customerId.equals(r.get("customerId")) && name.equals(r.get("name"))) != null;
    }

    /**
     * Sends a real down and up pair 20 ms apart at the same point, in the view's own coordinates,
     * so a handler that reads touch events sees a tap rather than a performClick.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static int backgroundOf(View view) {
        // Robolectric's shadow records which resource a drawable was inflated from, so the icon
        // can be compared with a drawable id. A view with no background gives 0.
        return view.getBackground() == null ? 0 : shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void paidNamingOrderShowsItsNamesAndACollectedCardIsStored() throws Exception {
        TestBackend.login("13800000091");
        // State 1 is the paid case: the second pager shows and the first is gone.
        NameNewCardActivity list = openList(1);

        ViewPager names = list.findViewById(R.id.view_pager_two);
        assertEquals(View.VISIBLE, names.getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.view_pager).getVisibility());
        String total = ((TextView) list.findViewById(R.id.txt_total)).getText().toString();
        // The total text is the page count of the visible pager, and the first card's index label
        // reads "1/" followed by that total.
        assertEquals(String.valueOf(names.getAdapter().getCount()), total);
        View first = page(list, R.id.view_pager_two, 0);
        assertEquals("1/" + total, ((TextView) first.findViewById(R.id.index)).getText().toString());
        assertTrue(name(first).matches("王\\S\\S"));

        // A tap on rl_view collects the card's name. The store is polled because the request
        // completes asynchronously.
        first.findViewById(R.id.rl_view).performClick();
        TestBackend.await(() -> collected(name(first)));
        assertTrue(collected(name(first)));

        // a card, in the pager or in the stacked list, opens the snapshot of its name
        first.findViewById(R.id.namelist_data).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // stacked card's start.
        Intent toShare = shadowOf(list).getNextStartedActivity();
        assertEquals(NameShareNewCardNewActivity.class.getName(), toShare.getComponent().getClassName());
        assertEquals(name(first), toShare.getStringExtra("namein"));
        assertEquals("套餐C", toShare.getStringExtra("nameType"));
        RecyclerView stack = list.findViewById(R.id.recyclerview_vertical_two);
        TestBackend.await(() -> stack.findViewHolderForAdapterPosition(0) != null);
        View stacked = stack.findViewHolderForAdapterPosition(0).itemView;
        // The pager card click just set the last-click time, so without this reset the stacked
        // card's click would fall inside the guard window and start nothing.
        longAfterTheLastClick();
        stacked.findViewById(R.id.namelist_data).performClick();
        toShare = shadowOf(list).getNextStartedActivity();
        // The stacked list opens a different share screen from the pager card, with the same
        // "namein" extra.
        assertEquals(NameShareCardNewActivity.class.getName(), toShare.getComponent().getClassName());
        assertEquals(name(stacked), toShare.getStringExtra("namein"));
    }

    @Test
    public void collectToggleAddsThenDeletesAndACollectedCardStartsCollected() throws Exception {
        TestBackend.login("13800000093");
        View first = page(openList(1), R.id.view_pager_two, 0);
        View like = first.findViewById(R.id.imageView16);
        String name = name(first);
        // A fresh card starts with the not-liked icon.
        assertEquals(R.drawable.ic_jj_unnamelike, backgroundOf(like));
        // Three taps alternate add, delete and add. After each one the store row and the icon are
        // checked to agree, and the name ends collected.
        boolean[] expected = {true, false, true};
        for (boolean state : expected) {
            first.findViewById(R.id.rl_view).performClick();
            TestBackend.await(() -> collected(name) == state);
            assertEquals(state, collected(name));
            assertEquals(state ? R.drawable.ic_jj_namelike : R.drawable.ic_jj_unnamelike, backgroundOf(like));
        }

        // opened again, the card is collected on the server, and its first tap deletes it
        View again = page(openList(1), R.id.view_pager_two, 0);
        assertEquals(R.drawable.ic_jj_namelike, backgroundOf(again.findViewById(R.id.imageView16)));
        again.findViewById(R.id.rl_view).performClick();
        TestBackend.await(() -> !collected(name));
        assertFalse(collected(name));
    }

    @Test
    public void unpaidListLocksTheCardsAfterTheFreeOnesUnlessAFreeUseIsLeft() throws Exception {
        TestBackend.login("13800000094");
        String customerId = UserManager.getCustomerId2();
        // An unpaid (state 0) name record for this customer. Its generated id must reappear as the
        // pay intent's nameId.
        Map<String, Object> record = backend.store.insert("nameRecords", "customerId", customerId, "surname", "王", "sex", "女",
                "birthday", BIRTHDAY, "state", 0);
        NameNewCardActivity list = openList(0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.view_pager).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.view_pager_two).getVisibility());
        // Indexes 0 to 4 show their data and index 5 shows only the lock, so five cards are free.
        for (int index = 0; index <= 5; index++) {
            View card = page(list, R.id.view_pager, index);
            assertEquals(index < 5, card.findViewById(R.id.namelist_data).getVisibility() == View.VISIBLE);
            assertEquals(index == 5, card.findViewById(R.id.name_lock).getVisibility() == View.VISIBLE);
        }

        tap(page(list, R.id.view_pager, 5).findViewById(R.id.name_lock), 10, 10);
        // The pay screen starts only after asynchronous work, so the test polls for it.
        TestBackend.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent pay = shadowOf(list).getNextStartedActivity();
        assertEquals("com.example.paylib.pay.PayActivity", pay.getComponent().getClassName());
        assertEquals("order/nameOrder", pay.getStringExtra("url"));
        String nameId = String.valueOf(record.get("id"));
        assertEquals(nameId, pay.getStringExtra("nameId"));
        List<String> order = pay.getStringArrayListExtra("list");
        // The order list is flat key, value pairs. Amount and discount are the doubles from the
        // price and discount extras as strings, and a missing extra would read back as "-1.0".
        assertEquals(Arrays.asList("customerId", customerId, "nameId", nameId, "amount", "" + pay.getDoubleExtra("price", -1),
                "discount", "" + pay.getDoubleExtra("discount", -1)), order);

        // paid: the pay screen answers 2 and every card shows
        shadowOf(list).receiveResult(pay, 2, null);
        assertEquals(View.VISIBLE, list.findViewById(R.id.view_pager_two).getVisibility());
        assertEquals(View.GONE, list.findViewById(R.id.view_pager).getVisibility());

        // a customer with a free use left sees every card unpaid
        Map<String, Object> user = backend.store.insert("users", "phone", "13800000010", "nickName", "13800000010", "portrait", "",
                "isGift", 1, "freeTime", 1, "createTime", "2020-01-01 00:00:00");
        // The customer id is derived from the generated row id; an id of 7 gives "C7".
        user.put("customerId", "C" + user.get("id"));
        TestBackend.login("13800000010");
        // Opened unpaid (state 0), yet the full pager shows because a free use is left.
        NameNewCardActivity free = openList(0);
        assertEquals(View.VISIBLE, free.findViewById(R.id.view_pager_two).getVisibility());
        assertEquals(View.GONE, free.findViewById(R.id.view_pager).getVisibility());
    }
}
