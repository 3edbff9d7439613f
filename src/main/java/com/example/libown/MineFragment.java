/*
 * Drives the personal-center tab: it shows the user's avatar, name and phone, reports page views
 * to Umeng analytics, and routes taps on its entries to other screens. onResume refreshes the
 * header from UserManager each time the fragment comes back, so returning from login or settings
 * shows current data. Feedback and customer-service taps work for anyone. Every other entry passes
 * through ensureLoggedIn, which starts the login screen for a result instead of the target when
 * the user is not signed in. The view fields are filled by MineFragment_ViewBinding.
 */
package com.example.libown;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.android.mymvp.base.presenter.ActivityPresenter;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseMvpFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.example.libown.ui.FeedBackActivity;
import com.example.libown.ui.MyCouponActivity;
import com.example.libown.ui.OwnNameLikeActivity;
import com.example.libown.ui.OwnNameRecordActivity;
import com.example.libown.ui.OwnPayRecordActivity;
import com.example.libown.ui.OwnUnNameRecordActivity;
import com.example.libown.ui.OwnVoteRecordActivity;
import com.example.libown.ui.SettingActivity;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.umeng.analytics.MobclickAgent;

public class MineFragment extends BaseMvpFragment implements View.OnClickListener {

    /**
     * Bound by ButterKnife from the R2 ids; these are null until binding runs and again after
     * unbinding.
     */
    @BindView(R2.id.img_user_head)
    ImageView imgUserHead;
    @BindView(R2.id.img_eidit_user_info)
    ImageView imgEiditUserInfo;
    @BindView(R2.id.tv_user_name)
    TextView tvUserName;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;

    /**
     * Request code for the login screen started by ensureLoggedIn.
     */
    public static final int REQUEST_CODE_LOGIN = 233;

    @Override
    public ActivityPresenter createPresenter() {
        // Returns the shared CouponPresenter singleton rather than a new presenter per fragment.
        return newPresenter();
    }

    @Override
    public int getLayoutId() {
        return R.layout.own_fragment_mine;
    }

    @Override
    protected void initListener() {
        // Nine ids share this fragment as their listener; onClick tells them apart by id.
        setOnClickListeners(this, R.id.userInfo, R.id.btn_my_discount, R.id.btn_my_pay_order
                , R.id.btn_my_name_record, R.id.btn_my_un_name_record
                , R.id.btn_my_collect_good_name, R.id.btn_my_name_vote_record
                , R.id.btn_feedback, R.id.btn_kefu);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onPageStart in onResume so Umeng measures time spent on this page.
        MobclickAgent.onPageEnd("个人中心页");
    }

    @Override
    protected void onVisibilityChanged(boolean visible) {
        // Ignores calls that arrive before the view exists.
        if (rootView == null) return;
        if (visible && !isViewDestroyed() && !pageReported) {
            UserManager.onEvent(getActivity(), "douyin_own_page");
            pageReported = true;
        }
    }

    /**
     * Static, so it belongs to the class rather than one fragment: the custom event is sent at
     * most once per process, even across new fragment instances.
     */
    private static boolean pageReported;

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("个人中心页");

        if (!isViewDestroyed()) {
            //加载头像
            RequestBuilder requestBuilder = Glide.with(this)
                    .load(UserManager.getPortrait() != null ? UserManager.getPortrait() : "")
                    .apply(new RequestOptions()
                            .placeholder(R.drawable.ic_mine_def_head))
                    .circleCrop();
            requestBuilder.into(imgUserHead);

            //加载登录状态
            if (!UserManager.isLoggedIn()) {
                //未登录
                tvUserName.setText("登录");
                tvUserPhone.setText("");
                // The edit icon is hidden while signed out, because tapping the header then opens
                // login instead of settings.
                imgEiditUserInfo.setVisibility(View.GONE);
            } else {
                imgEiditUserInfo.setVisibility(View.VISIBLE);
                // A signed-in user with no nickname sees the phone number on both the name line
                // and the phone line.
                if (TextUtils.isEmpty(UserManager.getNickName())) {
                    tvUserName.setText(UserManager.getPhone());
                } else {
                    tvUserName.setText(UserManager.getNickName());
                }
                tvUserPhone.setText(UserManager.getPhone());
            }

        }

    }

    public CouponPresenter newPresenter() {
        return CouponPresenter.getInstance();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_feedback) {
            openActivity(FeedBackActivity.class, null);
        } else if (id == R.id.btn_kefu) {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", "");
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);
            // Shown right after the plain-text clip labelled Label is placed on the system
            // clipboard.
            showToast("已复制客服微信号 请添加客服后反馈问题");
        } else {
            // Every entry except feedback and customer service needs a signed-in user; if not
            // signed in, ensureLoggedIn has already opened login and the tap ends here.
            if (!ensureLoggedIn()) {
                return;
            }
            if (id == R.id.userInfo) {
                openActivity(SettingActivity.class, null);
            } else if (id == R.id.btn_my_discount) {
                //优惠券
                openActivity(MyCouponActivity.class, null);
            } else if (id == R.id.btn_my_pay_order) {
                //交易
                openActivity(OwnPayRecordActivity.class, null);
            } else if (id == R.id.btn_my_name_record) {
                //记录
                openActivity(OwnNameRecordActivity.class, null);
            } else if (id == R.id.btn_my_un_name_record) {
                //解名
                openActivity(OwnUnNameRecordActivity.class, null);
            } else if (id == R.id.btn_my_collect_good_name) {
                //收藏
                openActivity(OwnNameLikeActivity.class, null);
            } else if (id == R.id.btn_my_name_vote_record) {
                //投票
                openActivity(OwnVoteRecordActivity.class, null);
            }
        }
    }

    /**
     * Returns the login state read before anything is launched, so false means the login screen
     * was started and the caller must stop. The intent carries the class names of the privacy and
     * user-protocol screens plus the channel for the login screen to use.
     */
    private boolean ensureLoggedIn() {
        boolean isLogin = UserManager.isLoggedIn();
        if (!isLogin) {
            Intent intent = new Intent();
            intent.putExtra("Intimity", IntimityActivity.class.getName());
            intent.putExtra("UserProtocol", UserProtocolActivity.class.getName());
            intent.putExtra("channel", UserManager.getChannel());
            openActivityForResult(LoginActivity.class, REQUEST_CODE_LOGIN, intent);
        }
        return isLogin;
    }
}
