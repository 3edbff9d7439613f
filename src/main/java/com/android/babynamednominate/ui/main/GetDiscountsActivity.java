/*
 * Shows a coupon offer and lets the user claim it once. initView sets the button from
 * UserManager.getIsGift(): 0 leaves it claimable, and any other value shows it as already claimed.
 * A tap disables the button and, while the coupon is still unclaimed, posts the claim through
 * CouponPresenter. couponCallback then either records the gift, marks the button claimed and opens
 * the success popup, or restores the button and shows the server or network message. The success
 * popup view is built once in initView and shown later by showSuccessPopup.
 */
package com.android.babynamednominate.ui.main;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.entity.coupon.NewCoupon;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.view.BaseMvpActivity;
import com.android.utils.date.DateUtil;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.SystemFacade;
import com.android.utils.system.SystemUtils;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

public class GetDiscountsActivity extends BaseMvpActivity {

    @BindView(R.id.toolbar)
    ConstraintLayout toolbar;
    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_discount_type)
    TextView tvDiscountType;
    @BindView(R.id.btn_get_discounts)
    CheckBox btnGetDiscounts;
    /**
     * Created lazily in showSuccessPopup; the popup's dismiss listeners read it, which works
     * because they can only fire after the popup has been shown.
     */
    private PopupUtil popupUtil;
    private View successPopupView;
    private String couponUrl = "coupon/addCoupon";

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        // Replaces only the toolbar's top padding with the status bar height from SystemUtils,
        // keeping the other three sides.
        toolbar.setPadding(toolbar.getPaddingLeft(), SystemUtils.getStateBar2(getActivity()), toolbar.getPaddingRight(), toolbar.getPaddingBottom());
        initToolbar();
        if (UserManager.getIsGift() == 0) {
            btnGetDiscounts.setEnabled(true);
            btnGetDiscounts.setChecked(true);
            btnGetDiscounts.setText("立即领取");
        } else {
            btnGetDiscounts.setEnabled(false);
            btnGetDiscounts.setChecked(false);
            btnGetDiscounts.setText("已领取");
        }
        tvTitle.setText("起名现金优惠券");
        // 有效期：当前日期往后一个月
        int nextM = DateUtil.getCurrentMonth() + 2;
        int nextY = DateUtil.getCurrentYear();
        if (nextM > 12) {
            nextM = 1;
            nextY++;
        }
        tvDate.setText(nextY + "." + nextM + "." + DateUtil.getCurrentDay());
        tvDiscount.setText("30");
        initSuccessPopup();
    }

    private void initSuccessPopup() {
        successPopupView = LayoutInflater.from(this).inflate(R.layout.popup_get_discounts_success, null);
        successPopupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtil.dismiss(successPopupView);
            }
        });

        successPopupView.findViewById(R.id.tv_ok_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtil.dismiss(successPopupView);
            }
        });
    }

    /**
     * Needs successPopupView from initSuccessPopup, so it can only run after initView.
     */
    private void showSuccessPopup() {
        if (popupUtil == null) {
            popupUtil = PopupUtil.getpopupUtil();
        }
        popupUtil.createPopup(successPopupView, R.style.popwin_anim_style).showAt(successPopupView);
    }

    private void initToolbar() {
        toolbarTitle.setText("新用户专享优惠");
        toolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discounts;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Must use the same page name as onPause so the visit is recorded as one start and end
        // pair.
        MobclickAgent.onPageStart("新用户专享优惠领取");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("新用户专享优惠领取");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initListener() {

    }

    @OnClick(R.id.btn_get_discounts)
    public void onClick() {
        // Disabled before the request goes out so repeated taps cannot send a second claim while
        // one is pending. When getIsGift() is no longer 0, nothing is sent and the button stays
        // disabled.
        btnGetDiscounts.setEnabled(false);
        if (UserManager.getIsGift() == 0) {
            // The request carries a fixed coupon code and source with the current customer id. The
            // cast below relies on presenter being the CouponPresenter that createPresenter
            // returns.
            HashMap<String, Object> params = new HashMap<>();
            params.put("couponCode", "C001");
            params.put("customerId", UserManager.getCustomerId2());
            params.put("source", "newCoupon");
            ((CouponPresenter) presenter).request(getRequestOwner(), couponUrl, params, couponCallback);
        }
    }

    private DataCallback<NewCoupon> couponCallback = new DataCallback<NewCoupon>() {
        @Override
        public void onSuccess(NewCoupon newCoupon) {
            // Only a state of exactly "1" counts as a successful claim; any other state, or a null
            // response, takes the else branch. On success the gift flag becomes 1, so the next
            // initView here and MainActivity's start-up check both treat the coupon as claimed.
            if (newCoupon != null && newCoupon.getState().equals("1")) {
                UserManager.setIsGift(1);
                UserManager.setChannel(getChannel());
                showToast(newCoupon.getMsg());
                // The field can be null here because the response may arrive after the view
                // binding's unbind has cleared it.
                if (btnGetDiscounts != null) {
                    btnGetDiscounts.setEnabled(false);
                    btnGetDiscounts.setChecked(false);
                    btnGetDiscounts.setText("已领取");
                }
                showSuccessPopup();
            } else {
                if (newCoupon != null) {
                    showToast(newCoupon.getMsg());
                }
                if (btnGetDiscounts != null) {
                    btnGetDiscounts.setChecked(true);
                    btnGetDiscounts.setEnabled(true);
                    btnGetDiscounts.setText("立即领取");
                }
            }
        }

        @Override
        public void onFailure(String msg) {
            if (btnGetDiscounts != null) {
                btnGetDiscounts.setEnabled(true);
            }
            if (!SystemFacade.isOnInternet(GetDiscountsActivity.this)) {
                showToast("网络连接失败,请确认网络状态!");
            } else {
                showToast(msg);
            }
        }
    };

    public CouponPresenter createPresenter() {
        return CouponPresenter.getInstance();
    }
}
