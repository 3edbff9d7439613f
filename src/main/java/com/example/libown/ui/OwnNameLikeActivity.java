/*
 * Lists the user's collected names from naming/getCollectList one page at a time, reloading page 1
 * on every resume. The page field is shared state: refresh and resume set it to 1, load-more
 * increments it, and loadNames sends it. collectCallback reads page to replace or append, to end
 * the matching animation and, on failure, to step back. Tapping a row builds a detail Intent from
 * the name and its pinyin; the toolbar's right button opens OwnStartVoteActivity.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnNameLikeAdapter;
import com.example.libown.data.entity.likename.NameLikeName;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * "我的"收藏好名: the names the user collected on the name cards, page by page. The toolbar's vote
 * button starts a vote among them.
 */
public class OwnNameLikeActivity extends BaseMvpActivity<CouponPresenter> {

    @BindView(R2.id.rvList)
    LRecyclerView rvList;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    private OwnNameLikeAdapter adapter;
    /**
     * 1-based page of the latest request: page 1 replaces the list, later pages append.
     */
    private int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    protected void initView() {
        toolbar.setTitle("收藏好名");
        // The right image button carries the vote icon; its click is wired in initListener.
        toolbar.setRightImgBtnVisibility(true);
        toolbar.setRightImgIcon(R.drawable.ic_own_vote);
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnNameLikeAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OwnNameLikeAdapter.OnLikeItemClickListener() {
            @Override
            public void onLikeItemClick(NameLikeName.CollectBean collect) {
                openDetail(collect);
            }
        });
        toolbar.setOnRightImgBtnListener(new YToolbar.OnRightImgBtnListener() {
            @Override
            public void onRightImgBtnClick(View v) {
                // Opens the vote page with no extras.
                openActivity(OwnStartVoteActivity.class, null);
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // page is raised before the request so that collectCallback sees the page it
                // actually asked for.
                page++;
                loadNames(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadNames(page);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("收藏好名页");
        MobclickAgent.onResume(this);
        // Back from a name card or a vote, the list starts again at page 1.
        page = 1;
        loadNames(page);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("收藏好名页");
        MobclickAgent.onPause(this);
    }

    /**
     * 了解更多: the name's detail, with the extras a name card opens it with: the characters fill
     * the four places in order, and a single surname's sounds skip the second surname's.
     */
    private void openDetail(NameLikeName.CollectBean collect) {
        // Three spaces of padding keep the substrings below in range for short names. For example,
        // "ABC" becomes "ABC   ", giving "A", "B", "C", and an empty secname once the fourth
        // character is trimmed.
        String name = collect.getName() + "   ";
        // Padding plus a split limit of -1 keeps trailing empty strings, so indexes up to 3 always
        // exist. For example, "wang ming" yields ["wang", "ming", "", "", ""].
        String[] sounds = (collect.getPinyin() + "   ").split(" ", -1);
        // With a two-character surname, sounds[1] is the surname's second sound and the given name
        // starts at index 2. Otherwise it starts at index 1: for example, a one-character surname
        // with "wang ming hua" sends firsursond "wang", secsursond "", firsond "ming" and secsond
        // "hua".
        boolean doubleSurname = collect.getSurname() != null && collect.getSurname().length() == 2;
        Intent intent = new Intent();
        intent.putExtra("firsurname", name.substring(0, 1));
        intent.putExtra("secsurname", name.substring(1, 2));
        intent.putExtra("firname", name.substring(2, 3));
        intent.putExtra("secname", name.substring(3, 4).trim());
        intent.putExtra("firsursond", sounds[0]);
        intent.putExtra("secsursond", doubleSurname ? sounds[1] : "");
        intent.putExtra("firsond", sounds[doubleSurname ? 2 : 1]);
        intent.putExtra("secsond", sounds[doubleSurname ? 3 : 2]);
        intent.putExtra("id", collect.getNameId());
        intent.putExtra("collection", "1");
        intent.putExtra("namein", collect.getName());
        intent.putExtra("starcount", collect.getCount());
        intent.putExtra("nameType", "");
        // The detail page is started through startActivityByName with its fully qualified class
        // name, not a class reference.
        startActivityByName("com.android.babynamednominate.ui.uimodules.namecard.ui.NameDetailCardActivity_hf", intent);
    }

    private void loadNames(int page) {
        Map<String, Object> map = presenter.getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", page);
        // Every page, whether from resume, refresh or load-more, comes back through
        // collectCallback.
        presenter.request(getRequestOwner(), "naming/getCollectList", map, collectCallback);
    }

    private DataCallback<NameLikeName> collectCallback = new DataCallback<NameLikeName>() {
        @Override
        public void onSuccess(NameLikeName data) {
            // Unlike the other pages here, no state field is checked: any non-empty list counts as
            // data and resets the end-of-list mark.
            if (data.getCollect() != null && data.getCollect().size() > 0) {
                smartRefresh.setNoMoreData(false);
                if (page == 1) {
                    adapter.setData(data.getCollect());
                } else {
                    adapter.addData(data.getCollect());
                }
            } else if (page > 1) {
                // An empty later page only marks the end of paging.
                smartRefresh.setNoMoreData(true);
            } else {
                // A first page with no names is still passed to setData, so the old rows are
                // replaced and the empty hint can show.
                adapter.setData(data.getCollect());
            }
            // The hint is decided from the adapter after every branch, so an empty later page
            // leaves the earlier rows visible and the hint hidden.
            boolean empty = adapter.getItemCount() == 0;
            ivHintImage.setVisibility(empty ? View.VISIBLE : View.GONE);
            tvHintContent.setVisibility(empty ? View.VISIBLE : View.GONE);
            tvHintContent.setText("还没有收藏的名字哦~");
            if (page == 1) {
                smartRefresh.finishRefresh();
            } else {
                smartRefresh.finishLoadMore();
            }
        }

        @Override
        public void onFailure(String msg) {
            // finishRefresh(false) ends the animation as failed and keeps the current rows.
            if (page == 1) {
                smartRefresh.finishRefresh(false);
            } else {
                // Steps back so the next pull retries the same page. For example, page 4 fails,
                // page returns to 3, and the next load-more asks for 4 again.
                page--;
                smartRefresh.finishLoadMore(false);
            }
            showError(msg);
        }
    };

    @Override
    public void showError(String msg) {
        // When offline, a fixed network message is shown instead of the failure text.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
