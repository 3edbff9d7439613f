/*
 * Checks the collected-names and vote screens against the backend store. Names stored as
 * collections are listed, and checked names start a vote only when at least two are picked; the
 * stored vote joins the names in row order. A name fetched through the presenter and collected
 * there opens its detail page marked as collected. A stored vote opens its details, and sharing
 * through the WeChat button leads to a second popup.
 */
package com.example.libown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.babynamednominate.AppTestRunner;
import com.android.babynamednominate.data.entity.namecard.NameCardEntity;
import com.android.babynamednominate.data.entity.namecard.NameListAllEntity;
import com.android.babynamednominate.ui.uimodules.namecard.ui.NameDetailCardActivity_hf;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.libown.ui.OwnStartVoteActivity;
import com.example.libown.ui.OwnVoteDetailsActivity;
import com.example.libown.ui.OwnVoteRecordActivity;
import com.example.userlib.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import server.Store;
import server.TestBackend;

@RunWith(AppTestRunner.class)
public class VoteTest {

    /**
     * Reads a TextView's text in a row as a String for comparison.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The collected names are listed and the toolbar's vote button opens the vote page,
     * where 2 to 10 checked names start a vote with one option each.
     */
    @Test
    public void collectedNamesStartAVote() throws Exception {
        TestBackend.login("13800000601");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Three collections with the same createTime; the test expects the last inserted, 李静, at
        // row 0, then 李华 and 李明.
        for (String name : new String[]{"李明", "李华", "李静"}) {
            store.insert("collections", "customerId", customerId, "name", name, "pinyin", "lǐ", "createTime", "2020-03-01 09:00:00");
        }
        OwnNameLikeActivity liked = Screens.start(OwnNameLikeActivity.class, null);
        RecyclerView names = liked.findViewById(R.id.rvList);
        assertEquals("李静", text(Screens.row(names, 0), R.id.tv_name));
        assertEquals(3, names.getAdapter().getItemCount());
        // The toolbar's right image opens the start-vote screen; only the started intent is
        // recorded, so that screen is built separately below.
        liked.findViewById(R.id.ytoolbar_right_img).performClick();
        assertEquals(OwnStartVoteActivity.class.getName(), Screens.nextStarted(liked));

        OwnStartVoteActivity start = Screens.start(OwnStartVoteActivity.class, null);
        RecyclerView grid = start.findViewById(R.id.rvList);
        // With only one name checked, starting the vote is refused with a toast.
        Screens.row(grid, 0).findViewById(R.id.cb_name).performClick();
        start.findViewById(R.id.tv_start_vote_btn).performClick();
        assertEquals("投票的名字数量必须大于或等于2个", ShadowToast.getTextOfLatestToast());

        // Rows 0 and 2 are 李静 and 李明, so the stored vote name is "李静,李明" with two options.
        Screens.row(grid, 2).findViewById(R.id.cb_name).performClick();
        start.findViewById(R.id.tv_start_vote_btn).performClick();
        // The share popup with its WeChat button appears once the vote request has finished.
        TestBackend.await(() -> Screens.popup() != null && Screens.popup().findViewById(R.id.btn_wechat) != null);
        // Only this customer's votes are counted, so votes stored for other logins don't matter.
        List<Map<String, Object>> votes = store.select("votes", row -> customerId.equals(row.get("customerId")));
        assertEquals(1, votes.size());
        assertEquals("李静,李明", votes.get(0).get("name"));
        assertEquals(2, ((List<?>) votes.get(0).get("options")).size());
    }

    /** 了解更多 on a name collected from the name list opens that name's detail, shown as collected, and its analysis. */
    @Test
    public void learnMoreOpensACollectedNamesDetail() throws Exception {
        TestBackend.login("13800000603");
        Store store = TestBackend.get().store;
        AtomicReference<NameListAllEntity> list = new AtomicReference<>();
        // getParams returns a map that the request fields are added to before each call.
        Map<String, Object> params = CouponPresenter.getInstance().getParams();
        params.put("surname", "王");
        params.put("sex", "2");
        params.put("date", "2020-03-08 09:30:00");
        // The name list reply arrives asynchronously and is kept in the AtomicReference for the
        // await below.
        CouponPresenter.getInstance().request("naming/getNameList", params, new DataCallback<NameListAllEntity>() {
            @Override
            public void onSuccess(NameListAllEntity entity) {
                list.set(entity);
            }
        });
        TestBackend.await(() -> list.get() != null);
        // The first name of the list is the one collected and later opened.
        NameCardEntity card = list.get().getNameList().get(0);
        Map<String, Object> collect = CouponPresenter.getInstance().getParams();
        collect.put("name", card.getName());
        collect.put("customerId", UserManager.getCustomerId2());
        // Collecting through the presenter stores the name under the current customer, as
        // collecting from the name list would.
        CouponPresenter.getInstance().request(null, "collect/addCollect", collect);
        // The test waits until the collection is in the store before opening the list.
        TestBackend.await(() -> !store.select("collections", row -> card.getName().equals(row.get("name"))).isEmpty());

        OwnNameLikeActivity liked = Screens.start(OwnNameLikeActivity.class, null);
        // The learn-more button on the single collected row opens the detail screen.
        Screens.row(liked.findViewById(R.id.rvList), 0).findViewById(R.id.tv_btn_learn_more).performClick();
        Intent toDetail = shadowOf(liked).getNextStartedActivity();
        assertEquals(NameDetailCardActivity_hf.class.getName(), toDetail.getComponent().getClassName());
        // The detail intent carries the name card's id as a String extra.
        assertEquals(card.getId(), toDetail.getStringExtra("id"));
        // The detail screen is built from the captured intent, so it gets exactly the extras the
        // list sent.
        NameDetailCardActivity_hf detail = Robolectric.buildActivity(NameDetailCardActivity_hf.class, toDetail).setup().get();
        TextView initial = detail.findViewById(R.id.in_fontmusic).findViewById(R.id.txt_smome);
        // The analysis text loads asynchronously; an empty text means it has not arrived yet.
        TestBackend.await(() -> initial.length() > 0);
        assertEquals("w", initial.getText().toString());
        ImageView like = detail.findViewById(R.id.img_like);
        // The like icon is the collected drawable, since the name was collected before opening.
        assertEquals(R.drawable.ic_jj_namelike, shadowOf(like.getDrawable()).getCreatedFromResId());
    }

    /** A vote record opens its details, which list each name with its votes, and shares. */
    @Test
    public void voteRecordShowsItsDetails() throws Exception {
        TestBackend.login("13800000602");
        Store store = TestBackend.get().store;
        String customerId = UserManager.getCustomerId2();
        // Two options with 3 and 1 votes; the stored id is what the record list must pass on.
        Map<String, Object> vote = store.insert("votes", "customerId", customerId, "name", "赵一,赵二",
                "options", List.of(Map.of("name", "赵一", "count", 3), Map.of("name", "赵二", "count", 1)),
                "createTime", "2020-04-01 09:00:00");

        OwnVoteRecordActivity records = Screens.start(OwnVoteRecordActivity.class, null);
        Screens.row(records.findViewById(R.id.rvList), 0).performClick();
        Intent details = shadowOf(records).getNextStartedActivity();
        assertEquals(OwnVoteDetailsActivity.class.getName(), details.getComponent().getClassName());
        // getIntExtra's result is boxed, so this passes only if the store handed out an Integer id
        // equal to it.
        assertEquals(vote.get("id"), details.getIntExtra("voteId", 0));

        // The details screen is started with the exact intent the record list produced.
        OwnVoteDetailsActivity info = Screens.start(OwnVoteDetailsActivity.class, details);
        View first = Screens.row(info.findViewById(R.id.rvList), 0);
        assertEquals("赵一", text(first, R.id.tv_name));
        // The count is shown with the 票 suffix, e.g. 3 becomes 3票.
        assertEquals("3票", text(first, R.id.tv_count));

        // The toolbar's share button opens a popup; its WeChat button leads to a second popup with
        // a close button.
        info.findViewById(R.id.ytoolbar_right_img).performClick();
        Screens.popup().findViewById(R.id.btn_wechat).performClick();
        TestBackend.await(() -> Screens.popup().findViewById(R.id.to_check_vote) != null);
        assertNotNull(Screens.popup().findViewById(R.id.btn_close));
        // In the popup shown after sharing from the details screen, the check-vote entry is not
        // visible.
        assertTrue(Screens.popup().findViewById(R.id.to_check_vote).getVisibility() != View.VISIBLE);
    }
}
