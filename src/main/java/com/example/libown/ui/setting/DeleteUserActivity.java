/*
 * Deletes the current user's account on the server when the delete button is tapped, then logs out
 * locally and closes the screen. When a nickname is stored, the WeChat authorization is first
 * removed through UMShareAPI. In that case logout and finish happen inside that listener's
 * callbacks instead of directly. Page start and end, plus session resume and pause, are reported
 * to MobclickAgent.
 */
package com.example.libown.ui.setting;

import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.android.mymvp.base.implbase.presenter.DataCallback;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.utils.system.SystemFacade;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.data.entity.user.DelUser;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Map;

public class DeleteUserActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_delete_user;
    }

    @Override
    protected void initView() {
        initToolbar();
    }

    private void initToolbar() {
        toolbar.setTitle("注销账户(永久删除账户)");
    }

    @Override
    protected void initListener() {
        // Registers this activity as the click handler for the delete button, which is why onClick
        // tests just that one id.
        setOnClickListeners(this, new int[]{R.id.delete_user_btn});
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each start reported here is matched by the end and pause reported in onPause.
        MobclickAgent.onPageStart("用户注销页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("用户注销页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.delete_user_btn) {
            Map<String, Object> map = new HashMap<>();
            // The request carries only the customer id taken from UserManager.
            map.put("customerId", UserManager.getCustomerId2());
            CouponPresenter.getInstance().request(getRequestOwner(), "user/delUser", map, new DataCallback<DelUser>() {
                @Override
                public void onSuccess(DelUser bean) {
                    // With no nickname stored, the authorization step is skipped, and the user is
                    // logged out and the screen closed directly.
                    if (TextUtils.isEmpty(UserManager.getNickName())) {
                        UserManager.logout();
                        DeleteUserActivity.this.showToast("注销成功");
                        finish();
                    } else {
                        UMShareAPI.get(DeleteUserActivity.this).deleteOauth(DeleteUserActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                            @Override
                            public void onStart(SHARE_MEDIA share_media) {
                            }

                            @Override
                            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                                //解除微信授权成功时调用
                                if (UserManager.logout()) {
                                    // The toast and finish happen only when logout reports true;
                                    // if it returns false, the screen stays open with no message.
                                    DeleteUserActivity.this.showToast("注销成功");
                                    finish();
                                }
                            }

                            @Override
                            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                                // The account is already deleted, so logout happens even when
                                // removing the authorization fails.
                                UserManager.logout();
                                DeleteUserActivity.this.showToast("注销成功");
                                finish();
                            }

                            // Cancelling runs no logout and does not finish, so the screen stays
                            // open even though the server request has already succeeded.
                            @Override
                            public void onCancel(SHARE_MEDIA share_media, int i) {
                            }

                        });
                    }
                }

                @Override
                public void onFailure(String s) {
                    // Without a network connection, a fixed network message is shown instead of
                    // the failure text s. In both cases the user stays on this screen.
                    if (!SystemFacade.isOnInternet(DeleteUserActivity.this.getContext())) {
                        showToast("网络连接失败,请确认网络状态!");
                    } else {
                        showToast(s);
                    }
                }
            });
        }
    }
}
