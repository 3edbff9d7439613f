/*
 * Shows the signed-in customer's vote records as a paged list with pull-to-refresh and load-more,
 * and opens OwnVoteDetailsActivity for a tapped row. Pages come from "vote/getVoteList" through
 * the CouponPresenter, and replies land in dataCallback. The page field is shared by the
 * listeners, onResume and the callback, which reads it to pick replace or append and which
 * indicator to stop. initView must run before initListener, because initRecyclerView creates the
 * adapter that initListener uses.
 */
package com.example.libown.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.system.SystemFacade;
import com.d.lib.xrv.LRecyclerView;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.OwnVoteRecordAdapter;
import com.example.libown.data.entity.vote.VoteList;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

public class OwnVoteRecordActivity extends BaseMvpActivity {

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

    private OwnVoteRecordAdapter adapter;
    /**
     * 1-based number of the last requested page, read again by dataCallback when the reply
     * arrives.
     */
    private int page = 1;

    /**
     * loadPage casts presenter to CouponPresenter, so createPresenter must keep returning this
     * type.
     */
    public CouponPresenter providePresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_own_namelike;
    }

    @Override
    public ActivityPresenter createPresenter() {
        return providePresenter();
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new OwnVoteRecordAdapter.VoteRecordItemClickListener() {
            @Override
            public void onItemClick(VoteList.VoteBean voteBean) {
                Intent intent = new Intent();
                // Only the row's id is passed on, under the key "voteId".
                intent.putExtra("voteId", voteBean.getId());
                openActivity(OwnVoteDetailsActivity.class, intent);
            }
        });
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page advances before the request, and onFailure steps it back: at page 3,
                // load-more asks for 4, and on failure page returns to 3, so the next load-more
                // asks for 4 again.
                page += 1;
                loadPage(page);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the reply replace the rows and stop the refresh indicator,
                // not load-more.
                page = 1;
                loadPage(page);
            }
        });

    }

    @Override
    protected void initView() {
        initToolbar();
        initRecyclerView();
    }

    private void initToolbar() {
        toolbar.setTitle("投票记录");
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new OwnVoteRecordAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The page name must match the one given to onPageStart in onResume so the analytics calls
        // pair up.
        MobclickAgent.onPageEnd("投票记录页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("投票记录页");
        MobclickAgent.onResume(this);
        // Runs on every resume and restarts at page 1, replacing the rows shown.
        page = 1;
        loadPage(page);
    }

    private void loadPage(int page) {
        // Adds the customer id and page number to the presenter's parameter map and sends them;
        // the result or error comes back through dataCallback.
        Map params = ((CouponPresenter) presenter).getParams();
        params.put("customerId", UserManager.getCustomerId2());
        params.put("page", page);
        ((CouponPresenter) presenter).request(getRequestOwner(), "vote/getVoteList", params, dataCallback);
    }

    private DataCallback<VoteList> dataCallback = new DataCallback<VoteList>() {
        @Override
        public void onSuccess(VoteList vs) {
            // Returns before touching any view once the screen is destroyed.
            if (isViewDestroyed()) return;
            // An empty page means one of two things. On a later page, the list has ended and
            // load-more stops. On page 1, there are no records, the list is cleared and the empty
            // hint appears.
            if (vs != null && vs.getVote() != null && vs.getVote().size() == 0) {
                // Example: page 1 had 10 rows and page 2 comes back empty, so the rows stay and
                // load-more is switched off. An empty page 1 takes the else branch, which sets the
                // empty list and shows the hint.
                if (page > 1 && adapter.getItemCount() > 0) {
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                    smartRefresh.setNoMoreData(true);
                } else {
                    adapter.setItems(vs.getVote());
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("暂无数据~");
                }

                finishRefreshing();
                return;
            }

            // Page 1 replaces the rows and later pages append: 10 rows from page 1 plus 10 from
            // page 2 give 20.
            if (page == 1) {
                adapter.setItems(vs.getVote());
            } else {
                adapter.appendItems(vs.getVote());
            }

            if (vs != null && vs.getVote() != null && vs.getVote().size() == 0) {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText("暂无数据~");
                smartRefresh.setNoMoreData(true);
            } else {
                // A non-empty page hides any empty hint left by an earlier reply.
                ivHintImage.setVisibility(View.GONE);
                tvHintContent.setVisibility(View.GONE);
            }

            finishRefreshing();
        }

        // Stops whichever indicator matches the request: refresh for page 1 (also after onResume's
        // load) and load-more for later pages.
        private void finishRefreshing() {
            if (page == 1) {
                smartRefresh.finishRefresh();
            } else {
                smartRefresh.finishLoadMore();
            }
        }

        @Override
        public void onFailure(String msg) {
            // Only the indicator depends on the view; the page rollback and error message still
            // run.
            if (!isViewDestroyed()) finishRefreshing();
            // Page 1 is never lowered, since it is the first page.
            if (page > 1) page -= 1;
            OwnVoteRecordActivity.this.showError(msg);
        }
    };

    @Override
    public void showError(String msg) {
        // When the device is offline, a fixed connection message replaces the server's message.
        if (!SystemFacade.isOnInternet(this)) {
            showToast("网络连接失败,请确认网络状态!");
            return;
        }

        showToast(msg);
    }

}
