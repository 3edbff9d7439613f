/*
 * Shows a paged list of order records for the current customer, loaded from order/getOrderList
 * through the CouponPresenter. Pull-to-refresh resets pageIndex to 1 and load-more advances it,
 * and both then call requestOrderList. The shared callback reads pageIndex to decide whether to
 * replace or append the adapter's items, and whether to end a refresh or a load-more. An empty
 * list or a server-side error shows the hint image and text, and a failed request rolls pageIndex
 * back.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.UnNamePayRecordAdapter;
import com.example.libown.data.entity.payrecord.UnNamePayRecordEntity;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.Map;

public class UnNamePayRecordFragment extends BaseMvpFragment {

    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    /**
     * One-based page number sent as the page parameter. It also tells the callback and
     * finishRefreshing whether the last request was a refresh or a load-more.
     */
    private int pageIndex = 1;

    private UnNamePayRecordAdapter adapter;

    /**
     * Shared by every request. It dereferences adapter and the bound views, so initAdapter must
     * have run and the views must be bound before any response arrives.
     */
    private DataCallback<UnNamePayRecordEntity> callback = new DataCallback<UnNamePayRecordEntity>() {
        @Override
        public void onSuccess(UnNamePayRecordEntity bean) {
            if (bean != null && bean.getState().equals("1")) {
                List<UnNamePayRecordEntity.OrderBean> list = bean.getOrder();
                if (pageIndex == 1) {
                    adapter.setItems(list);
                } else {
                    adapter.appendItems(list);
                }
                // A non-empty page with fewer than 15 rows is treated as the last one. For
                // example, 7 rows on page 2 are appended and load-more is switched off, while a
                // full page of 15 rows or an empty page leaves load-more enabled.
                if (bean.getOrder() != null && bean.getOrder().size() > 0 &&
                        bean.getOrder().size() < 15) {
                    smartRefresh.setNoMoreData(true);
                }
                if (adapter.getItemCount() == 0) {
                    ivHintImage.setVisibility(View.VISIBLE);
                    tvHintContent.setVisibility(View.VISIBLE);
                    tvHintContent.setText("本月没有消费记录~");
                    finishRefreshing();
                } else {
                    finishRefreshing();
                    ivHintImage.setVisibility(View.GONE);
                    tvHintContent.setVisibility(View.GONE);
                }
            } else if (bean != null) {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText(bean.getMsg());
                finishRefreshing();
            } else {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText("获取支付信息失败~");
                finishRefreshing();
            }
        }

        @Override
        public void onFailure(String s) {
            UnNamePayRecordFragment.this.showError(s);
            finishRefreshing();
            // This runs after finishRefreshing on purpose. On a failed page 2, finishRefreshing
            // still sees 2 and ends the load-more. Only then does pageIndex drop to 1, so the next
            // load-more asks for page 2 again.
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
        initAdapter();
    }

    @Override
    protected void initData() {
        requestOrderList();
    }

    @Override
    protected void initListener() {
        // With auto load-more off, a new page is requested only through the user's load-more
        // gesture.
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
                requestOrderList();
            }
        });
    }

    private void initAdapter() {
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new UnNamePayRecordAdapter();
        rvList.setAdapter(adapter);
    }

    private void requestOrderList() {
        // Relies on presenter being a CouponPresenter; genre is always sent as 1.
        Map<String, Object> map = ((CouponPresenter) presenter).getParams();
        map.put("customerId", UserManager.getCustomerId2());
        map.put("page", pageIndex);
        map.put("genre", 1);
        ((CouponPresenter) presenter).request(getRequestOwner(), "order/getOrderList", map, callback);
    }

    private void finishRefreshing() {
        if (pageIndex == 1) {
            smartRefresh.finishRefresh();
        } else {
            smartRefresh.finishLoadMore();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("解名支付记录页");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("解名支付记录页");
    }

    @Override
    public void showError(String s) {
        super.showError(s);
        // Hides the hint views after the base handling, so a failure does not leave an earlier
        // empty-list or error hint on screen.
        ivHintImage.setVisibility(View.GONE);
        tvHintContent.setVisibility(View.GONE);
    }

    /**
     * Returns the shared CouponPresenter instance, the type that requestOrderList casts presenter
     * to.
     */
    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
