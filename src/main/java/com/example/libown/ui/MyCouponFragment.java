/*
 * Lists the user's usable coupons in a RecyclerView inside a SmartRefreshLayout, and reloads them
 * from the coupon list endpoint every time the fragment resumes. Each request sends the customer
 * id and genre "1". The callback first empties the coupons list, then, if the view still exists,
 * fills the list from the response or shows the hint image and text with a message. The adapter is
 * built over that same list, so changes appear after notifyDataSetChanged. Failures go to
 * showError, which shows a network warning when offline.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.MyCouponAdapter;
import com.example.libown.data.ApiPaths;
import com.example.libown.data.ParamKeys;
import com.example.libown.data.entity.coupon.MyCoupon;
import com.example.userlib.UserManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 我的优惠劵可用页面
 */

public class MyCouponFragment extends BaseMvpFragment<CouponPresenter> {


    @BindView(R2.id.rvList)
    RecyclerView rvList;
    private MyCouponAdapter adapter;
    /**
     * This list is handed to the adapter, which shares it, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<MyCoupon.CouponBean> coupons = new ArrayList<>();
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_coupon;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        initWidgets();
    }

    private void initWidgets() {
        // Automatic load-more is turned off; the list comes back whole from one request.
        smartRefresh.setEnableAutoLoadMore(false);
    }

    private void initRecyclerView() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MyCouponAdapter(coupons);
        rvList.setAdapter(adapter);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("可用优惠券页");
    }

    /**
     * Requesting in onResume reloads the list each time the page becomes visible, including
     * returns from other screens.
     */
    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("可用优惠券页");
        Map<String, String> map = presenter.getParams();
        map.put(ParamKeys.customerId, UserManager.getCustomerId2());
        map.put(ParamKeys.genre, "1");//优惠券状态：1 可用券
        presenter.request(getRequestOwner(), ApiPaths.couponList, map, couponCallback);
    }

    /**
     * Each response replaces the list rather than adding to it. With a state "1" reply holding 3
     * coupons, the list is cleared, then holds those 3, and the hint is hidden.
     */
    private DataCallback<MyCoupon> couponCallback = new DataCallback<MyCoupon>() {
        @Override
        public void onSuccess(MyCoupon entity) {
            // The old items are cleared before the destroyed-view check, so the list is emptied
            // even when no view is left to update.
            if (coupons != null && coupons.size() > 0) {
                coupons.clear();
                adapter.notifyDataSetChanged();
            }
            if (!isViewDestroyed()) {
                if ((entity != null) && entity.getState().equals("1")) {
                    // An empty coupon list shows the hint unless the adapter still reports items;
                    // in that case the hint is hidden and no-more-data is set.
                    if (entity != null && entity.getCoupon() != null && entity.getCoupon().size() == 0) {
                        if (adapter.getItemCount() > 0) {
                            ivHintImage.setVisibility(View.GONE);
                            tvHintContent.setVisibility(View.GONE);
                            smartRefresh.setNoMoreData(true);
                        } else {
                            ivHintImage.setVisibility(View.VISIBLE);
                            tvHintContent.setVisibility(View.VISIBLE);
                            tvHintContent.setText("没有优惠券哦~快去获取吧");
                        }
                        finishRefreshAndLoad();
                    } else {
                        // A null coupon list reaches this branch and shows the same hint as an
                        // empty one.
                        List<MyCoupon.CouponBean> newCoupons = entity.getCoupon();
                        if (newCoupons == null || newCoupons.size() == 0) {
                            ivHintImage.setVisibility(View.VISIBLE);
                            tvHintContent.setVisibility(View.VISIBLE);
                            tvHintContent.setText("没有优惠券哦~快去获取吧");
                            smartRefresh.setNoMoreData(true);
                        } else {
                            coupons.addAll(newCoupons);
                            adapter.notifyDataSetChanged();
                            ivHintImage.setVisibility(View.GONE);
                            tvHintContent.setVisibility(View.GONE);
                        }
                        finishRefreshAndLoad();
                    }
                } else {
                    // When the state is not "1", the server's message is shown; a fixed text is
                    // used only when the entity itself is null.
                    if (entity != null) {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText(entity.getMsg());
                        finishRefreshAndLoad();
                    } else {
                        ivHintImage.setVisibility(View.VISIBLE);
                        tvHintContent.setVisibility(View.VISIBLE);
                        tvHintContent.setText("获取优惠券失败~");
                        finishRefreshAndLoad();
                    }
                }
            }
        }

        @Override
        public void onFailure(String msg) {
            // The failure path shows only a toast and does not call finishRefreshAndLoad.
            MyCouponFragment.this.showError(msg);
        }
    };

    /**
     * Stops both the refresh and load-more indicators; every branch of onSuccess that runs with a
     * live view calls it.
     */
    private void finishRefreshAndLoad() {
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
    }

    @Override
    public void showError(String msg) {
        // The network warning takes precedence over the message from the request whenever the
        // device reports no connection.
        if (!SystemFacade.isOnInternet(getContext())) {
            showToast("网络连接失败,请确认网络状态!");
        } else {
            showToast(msg);
        }
    }

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
