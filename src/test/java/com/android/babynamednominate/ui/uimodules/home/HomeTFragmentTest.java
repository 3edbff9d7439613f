/*
 * Builds MainActivity, whose first page is the home tab, and waits for the backend to fill the
 * tool grid and the recommendation list. It then taps the first tool and checks the web screen
 * started for it. Finally it turns the backend's content switch off, and a new activity shows 4
 * tools instead of 8. The switch row is set back to 1 at the end so the store is left as the test
 * found it.
 */
package com.android.babynamednominate.ui.uimodules.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.main.MainActivity;

import cn.syvitra.hoperun.homelib.HomeWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import server.Backend;
import server.TestBackend;

/**
 * The home tab, the first page the app shows, from the backend's home info and content switch.
 */
@RunWith(AppTestRunner.class)
public class HomeTFragmentTest {

    @Test
    public void homeShowsCountersRecommendationsAndTheToolsTheSwitchAllows() throws Exception {
        Backend backend = TestBackend.get();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tools = main.findViewById(R.id.gridView);
        RecyclerView recommendations = main.findViewById(R.id.rvList);
        // Both lists are filled from backend answers. The tool adapter can still be null before
        // the first answer, which is why the wait checks it before counting.
        TestBackend.await(() -> tools.getAdapter() != null && tools.getAdapter().getItemCount() == 8
                && recommendations.getAdapter().getItemCount() == 3);
        assertEquals(8, tools.getAdapter().getItemCount());
        assertEquals(3, recommendations.getAdapter().getItemCount());
        assertEquals("0人使用", ((TextView) main.findViewById(R.id.txt_use_num)).getText().toString());

        // A RecyclerView creates no view holders until it is measured and laid out; without these
        // calls findViewHolderForAdapterPosition(0) returns null.
        tools.measure(0, 0);
        tools.layout(0, 0, 1080, 1920);
        tools.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_view).performClick();
        TestBackend.await(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult web = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(HomeWebActivity.class.getName(), web.intent.getComponent().getClassName());
        // The request code is masked to its low 16 bits because a fragment's
        // startActivityForResult reaches the activity with the fragment's index in the upper bits.
        assertEquals(HomeTFragment.REQUEST_WEB, web.requestCode & 0xffff);
        assertEquals("字音", web.intent.getStringExtra("channelTitle"));

        // With curb set to 0 in the content switch row, the next MainActivity's request gets only
        // 4 tools back.
        backend.store.first("switches", row -> "content".equals(row.get("name"))).put("curb", 0);
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView fewer = again.findViewById(R.id.gridView);
        TestBackend.await(() -> fewer.getAdapter() != null && fewer.getAdapter().getItemCount() == 4);
        assertEquals(4, fewer.getAdapter().getItemCount());
        backend.store.first("switches", row -> "content".equals(row.get("name"))).put("curb", 1);
    }
}
