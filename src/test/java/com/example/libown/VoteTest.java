package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.libown.ui.OwnStartVoteActivity;
import com.example.libown.ui.OwnVoteDetailsActivity;
import com.example.libown.ui.OwnVoteRecordActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class VoteTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * M8: the collected names are listed and the toolbar's vote button opens the vote page,
     * where 2 to 10 checked names start a vote with one option each.
     */
    @Test
    public void collectedNamesStartAVote() throws Exception {
        TestBackend.login("13800000601");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        for (String name : new String[]{"李明", "李华", "李静"}) {
            store.insert("collections", "customerId", customerId, "name", name, "pinyin", "lǐ", "createTime", "2020-03-01 09:00:00");
        }
        OwnNameLikeActivity liked = Screens.start(OwnNameLikeActivity.class, null);
        RecyclerView names = liked.findViewById(R.id.rvList);
        assertEquals("李静", text(Screens.row(names, 0), R.id.tv_name));
        assertEquals(3, names.getAdapter().getItemCount());
        liked.findViewById(R.id.ytoolbar_right_img).performClick();
        assertEquals(OwnStartVoteActivity.class.getName(), Screens.nextStarted(liked));

        OwnStartVoteActivity start = Screens.start(OwnStartVoteActivity.class, null);
        RecyclerView grid = start.findViewById(R.id.rvList);
        Screens.row(grid, 0).findViewById(R.id.cb_name).performClick();
        start.findViewById(R.id.tv_start_vote_btn).performClick();
        assertEquals("投票的名字数量必须大于或等于2个", ShadowToast.getTextOfLatestToast());

        Screens.row(grid, 2).findViewById(R.id.cb_name).performClick();
        start.findViewById(R.id.tv_start_vote_btn).performClick();
        TestBackend.await(() -> Screens.popup() != null && Screens.popup().findViewById(R.id.btn_wechat) != null);
        List<Map<String, Object>> votes = store.select("votes", row -> customerId.equals(row.get("customerId")));
        assertEquals(1, votes.size());
        assertEquals("李静,李明", votes.get(0).get("name"));
        assertEquals(2, ((List<?>) votes.get(0).get("options")).size());
    }

    /** M9: a vote record opens its details, which list each name with its votes, and shares. */
    @Test
    public void voteRecordShowsItsDetails() throws Exception {
        TestBackend.login("13800000602");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        Map<String, Object> vote = store.insert("votes", "customerId", customerId, "name", "赵一,赵二",
                "options", List.of(Map.of("name", "赵一", "count", 3), Map.of("name", "赵二", "count", 1)),
                "createTime", "2020-04-01 09:00:00");

        OwnVoteRecordActivity records = Screens.start(OwnVoteRecordActivity.class, null);
        Screens.row(records.findViewById(R.id.rvList), 0).performClick();
        Intent details = shadowOf(records).getNextStartedActivity();
        assertEquals(OwnVoteDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(vote.get("id"), details.getIntExtra("voteId", 0));

        OwnVoteDetailsActivity info = Screens.start(OwnVoteDetailsActivity.class, details);
        View first = Screens.row(info.findViewById(R.id.rvList), 0);
        assertEquals("赵一", text(first, R.id.tv_name));
        assertEquals("3票", text(first, R.id.tv_count));

        info.findViewById(R.id.ytoolbar_right_img).performClick();
        Screens.popup().findViewById(R.id.btn_wechat).performClick();
        TestBackend.await(() -> Screens.popup().findViewById(R.id.to_check_vote) != null);
        assertNotNull(Screens.popup().findViewById(R.id.btn_close));
        assertTrue(Screens.popup().findViewById(R.id.to_check_vote).getVisibility() != View.VISIBLE);
    }
}
