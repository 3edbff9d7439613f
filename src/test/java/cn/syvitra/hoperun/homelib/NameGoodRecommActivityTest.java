/*
 * Checks NameGoodRecommActivity's article list against the Store that TestBackend shares: the
 * first row's read count, the intent its click starts for HomeWebActivity, the count the backend
 * records, and how the list reacts to that page's result. reads() looks up the readCounts row for
 * article "1", so the test compares before and after the click instead of assuming an empty store.
 */
package cn.syvitra.hoperun.homelib;

import static cn.syvitra.hoperun.homelib.HomeScreens.row;
import static cn.syvitra.hoperun.homelib.HomeScreens.rows;
import static cn.syvitra.hoperun.homelib.HomeScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.syvitra.hoperun.data.entity.HomeUrlReEntity;

import com.android.babynamednominate.AppTestRunner;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class NameGoodRecommActivityTest {

    /**
     * Returns 0 while the store holds no readCounts row for article "1", otherwise the stored
     * count cast to Integer.
     */
    private static int reads(Store store) {
        Map<String, Object> row = store.first("readCounts", r -> "1".equals(r.get("articleId")));
        return row == null ? 0 : (Integer) row.get("count");
    }

    /**
     * "See more" lists every recommended article; reading one counts the read and opens its
     * page, and the page's way to the naming tab passes through this list.
     */
    @Test
    public void anArticleIsCountedAndOpensItsPage() throws Exception {
        Store store = TestBackend.get().store;
        // Taken before the activity starts, because the Store comes from TestBackend.get() and may
        // keep counts from earlier tests.
        int before = reads(store);
        ActivityController<NameGoodRecommActivity> controller = Robolectric.buildActivity(NameGoodRecommActivity.class).setup();
        NameGoodRecommActivity list = controller.get();
        RecyclerView articles = rows(list, R.id.rvList, 4);
        View first = row(articles, 0);
        assertEquals("给宝宝起名的五个原则", text(first, R.id.txt_title));
        assertEquals("阅读量：" + before, text(first, R.id.txt_read));

        first.performClick();
        ShadowActivity.IntentForResult page = shadowOf(list).getNextStartedActivityForResult();
        assertEquals(HomeWebActivity.class.getName(), page.intent.getComponent().getClassName());
        assertEquals(4633, page.requestCode);
        assertEquals("给宝宝起名的五个原则", page.intent.getStringExtra("title"));
        assertEquals("音形义俱佳，好听好写又好记", page.intent.getStringExtra("shareTitle"));
        assertEquals(1, page.intent.getIntExtra("redirect", 0));
        assertEquals(147, page.intent.getIntExtra("result", 0));
        // The read is recorded by a request sent after the click, so the store is polled until the
        // count has risen by exactly one.
        TestBackend.await(() -> reads(store) == before + 1);
        // Pausing and resuming makes the list load its data again; the adapter's first item is
        // polled for the new count, and the row is looked up afresh because the old view may have
        // been rebound.
        controller.pause().resume();
        TestBackend.await(() -> ((HomeUrlReEntity.HomeInfoBean.TJBean) ((BaseQuickAdapter) articles.getAdapter()).getItem(0))
                .getCount() == before + 1);
        assertEquals("阅读量：" + (before + 1), text(row(rows(list, R.id.rvList, 4), 0), R.id.txt_read));

        // A cancelled result leaves the list open; only result 147, the code sent as the "result"
        // extra, finishes it and passes 147 on, so the way back to the naming tab runs through
        // this screen.
        shadowOf(list).receiveResult(page.intent, Activity.RESULT_CANCELED, null);
        assertFalse(list.isFinishing());
        shadowOf(list).receiveResult(page.intent, 147, new Intent());
        assertTrue(list.isFinishing());
        assertEquals(147, shadowOf(list).getResultCode());
    }
}
