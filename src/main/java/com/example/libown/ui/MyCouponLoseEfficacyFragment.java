/*
 * Lists the user's expired and used coupons in one list, fetched again from the coupon-list
 * endpoint each time the fragment resumes. initView wraps the shared coupons list in the adapter.
 * onResume fills the presenter's params and sends the request, and couponCallback refills that
 * same list in place, then shows either the rows, the empty hint or the server's message. Failures
 * only raise a toast through showError, which swaps in a fixed network message when the device is
 * offline.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.adapter.MyCouponLoseEfficacyAdapter;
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
 * 我的优惠劵失效页面: the used and expired coupons, reloaded on every resume.
 */
public class MyCouponLoseEfficacyFragment extends BaseMvpFragment<CouponPresenter> {

    @BindView(R2.id.rvList)
    RecyclerView rvList;
    @BindView(R2.id.iv_hint_image)
    ImageView ivHintImage;
    @BindView(R2.id.tv_hint_content)
    TextView tvHintContent;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefresh;

    private MyCouponLoseEfficacyAdapter adapter;
    /**
     * The adapter holds this same list, so it is changed in place.
     */
    private final List<MyCoupon.CouponBean> coupons = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_coupon;
    }

    @Override
    protected void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter gets the coupons list itself, so onSuccess only has to mutate it and then
        // call notifyDataSetChanged.
        adapter = new MyCouponLoseEfficacyAdapter(coupons);
        rvList.setAdapter(adapter);
        // No page parameter is ever sent, so the whole list arrives in one response and automatic
        // load-more is switched off.
        smartRefresh.setEnableAutoLoadMore(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("失效优惠券页");
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("失效优惠券页");
        // customerId and genre are put into the presenter's params map just before each request.
        Map<String, String> map = presenter.getParams();
        map.put(ParamKeys.customerId, UserManager.getCustomerId2());
        map.put(ParamKeys.genre, "2");//优惠券状态：2 失效券(已过期或已使用)
        // The answer comes back to couponCallback; every resume, such as returning to this page,
        // fetches the list again.
        presenter.request(getRequestOwner(), ApiPaths.couponList, map, couponCallback);
    }

    private DataCallback<MyCoupon> couponCallback = new DataCallback<MyCoupon>() {
        @Override
        public void onSuccess(MyCoupon entity) {
            // State "1" means success. Any other state puts the server's msg in the hint area and
            // leaves the old rows untouched.
            if ("1".equals(entity.getState())) {
                coupons.clear();
                // A null coupon array is treated as empty, so the list clears and the empty hint
                // appears.
                if (entity.getCoupon() != null) coupons.addAll(entity.getCoupon());
                adapter.notifyDataSetChanged();
                boolean empty = coupons.isEmpty();
                ivHintImage.setVisibility(empty ? View.VISIBLE : View.GONE);
                tvHintContent.setVisibility(empty ? View.VISIBLE : View.GONE);
                tvHintContent.setText("没有失效的优惠券哦~");
            } else {
                ivHintImage.setVisibility(View.VISIBLE);
                tvHintContent.setVisibility(View.VISIBLE);
                tvHintContent.setText(entity.getMsg());
            }
            // Both animations are ended because this callback cannot tell whether a refresh, a
            // load-more or neither started the request.
            smartRefresh.finishRefresh();
            smartRefresh.finishLoadMore();
        }

        @Override
        public void onFailure(String msg) {
            // A failed request keeps the current rows and hint as they are and only toasts.
            showError(msg);
        }
    };

    @Override
    public void showError(String msg) {
        // When offline, a fixed network message replaces the failure text.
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
