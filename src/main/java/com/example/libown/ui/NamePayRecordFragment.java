/*
 * Pages through the current user's naming orders (genre 0) from order/getOrderList. initData loads
 * page 1. Pull-to-refresh resets pageIndex to 1 and clears the end-of-list mark, and load-more
 * increments it. requestOrderList reads pageIndex when it builds the params. callback reads
 * pageIndex again to choose between replacing and appending, to pick which animation to end, and,
 * on failure, to step the page back. pageIndex is the state the listeners and the callback share.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.NamePayRecordAdapter;
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.Map;

/**
 * 起名支付记录: the current user's paid naming orders page by page. Pull-to-refresh restarts at
 * page 1 and load-more asks for the next page.
 */
public class NamePayRecordFragment extends BaseMvpFragment {

    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * Page of the latest request; page 1 replaces the rows, later pages are appended.
     */
    private int pageIndex = 1;

    private NamePayRecordAdapter adapter;

    private DataCallback<UnNamePayRecordEntity> callback = new DataCallback<UnNamePayRecordEntity>() {
        @Override
        public void onSuccess(UnNamePayRecordEntity bean) {
            if ("1".equals(bean.getState())) {
                // An empty adapter is also replaced rather than appended to, so a later page that
                // lands in an empty list still sets the rows.
                if (pageIndex == 1 || adapter.getItemCount() == 0) {
                    adapter.setData(bean.getOrder());
                } else {
                    adapter.addData(bean.getOrder());
                }
                // An empty later page marks the end of the list.
                if (pageIndex > 1 && (bean.getOrder() == null || bean.getOrder().isEmpty())) {
                    smartRefresh.setNoMoreData(true);
                }
                boolean empty = adapter.getItemCount() == 0;
                ivHintImage.setVisibility(empty ? View.VISIBLE : View.GONE);
                tvHintContent.setVisibility(empty ? View.VISIBLE : View.GONE);
                tvHintContent.setText("本月没有消费记录~");
            } else {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText(bean.getMsg());
            }
            // This runs before anything changes pageIndex, so it ends the animation that matches
            // the page just requested.
            finishRefreshing();
        }

        @Override
        public void onFailure(String s) {
            // Toasts the failure text through the fragment's showError.
            NamePayRecordFragment.this.showError(s);
            finishRefreshing();
            // finishRefreshing has already used the failed page number; stepping back afterwards
            // makes the next load-more ask for the same page again. For example, load-more to 3
            // fails, pageIndex returns to 2, and the next pull requests 3.
            if (pageIndex > 1) {
                pageIndex = pageIndex - 1;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.own_fragmeng_pay_record;
    }

    @Override
    protected void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new NamePayRecordAdapter();
        rvList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        requestOrderList();
    }

    @Override
    protected void initListener() {
        // Load-more fires only on an explicit pull, never automatically at the end of the list.
        smartRefresh.setEnableAutoLoadMore(false);
        smartRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageIndex = pageIndex + 1;
                requestOrderList();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageIndex = 1;
                // Clears an earlier end-of-list mark, so load-more works again after a refresh.
                smartRefresh.setNoMoreData(false);
                requestOrderList();
            }
        });
    }

    private void requestOrderList() {
        // presenter is cast because the class extends BaseMvpFragment without a type argument.
        Map<String, Object> map = ((CouponPresenter) presenter).getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", pageIndex);
        map.put("genre", 0);//订单类型：0 起名, 1 解名
        ((CouponPresenter) presenter).request(getRequestOwner(), "order/getOrderList", map, callback);
    }

    private void finishRefreshing() {
        // Page 1 means the request came from initData or a pull-to-refresh; any later page came
        // from load-more.
        if (pageIndex == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("起名支付记录页");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("起名支付记录页");
    }

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
