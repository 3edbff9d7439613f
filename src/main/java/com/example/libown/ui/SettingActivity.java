/*
 * Shows the logged-in user's name, phone and round avatar, plus the combined size of the app's
 * internal and external cache directories, and offers account deletion and logout. Profile fields
 * are reread from UserManager on every resume, while the cache size is computed once in initView.
 */
package com.example.libown.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.libown.ui.setting.DeleteUserActivity;
import com.example.userlib.UserManager;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.Locale;

/**
 * 设置: the logged-in user's profile and cache size, account deletion and logout. Once the user
 * is logged out (here or by deleting the account) the page closes.
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R2.id.name)
    TextView name;
    @BindView(R2.id.phone)
    TextView phone;
    @BindView(R2.id.user_head)
    ImageView userHead;
    @BindView(R2.id.chaceSize)
    TextView chaceSize;
    @BindView(R2.id.youxiang)
    TextView youxiang;
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.delete_user)
    RelativeLayout deleteUser;
    @BindView(R2.id.delete_user_line)
    View deleteUserLine;
    @BindView(R2.id.btn_mine_log_in)
    TextView btnMineLogIn;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_setting;
    }

    @Override
    protected void initView() {
        toolbar.setTitle("设置");
        // Bytes from both cache trees are shown as megabytes with two decimals; for example,
        // 3,145,728 bytes becomes "3.00M". Locale.CHINA fixes the decimal point as ".".
        chaceSize.setText(String.format(Locale.CHINA, "%.2fM", (size(getCacheDir()) + size(getExternalCacheDir())) / 1024f / 1024f));
    }

    @Override
    protected void initListener() {
        deleteUser.setOnClickListener(this);
        btnMineLogIn.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("设置页");
        MobclickAgent.onResume(this);
        // This check runs before the views are filled, so a user who is no longer logged in never
        // sees stale profile data.
        if (!UserManager.isLoggedIn()) {
            finish();
            return;
        }
        // An empty nickname falls back to the phone number, as on the mine page.
        name.setText(TextUtils.isEmpty(UserManager.getNickName()) ? UserManager.getPhone() : UserManager.getNickName());
        phone.setText(UserManager.getPhone());
        // The placeholder head shows until the portrait loads; circleCrop clips the image to a
        // circle.
        Glide.with(this).load(UserManager.getPortrait())
                .apply(new RequestOptions().placeholder(R.drawable.ic_mine_def_head))
                .circleCrop().into(userHead);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("设置页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View v) {
        // Views are compared by identity; only the two views registered in initListener reach this
        // method.
        if (v == deleteUser) {
            openActivity(DeleteUserActivity.class, null);
        } else if (v == btnMineLogIn) {
            // The logout toast appears and the page closes straight away, with no confirmation
            // step.
            UserManager.logout();
            showToast("已退出登录");
            finish();
        }
    }

    /**
     * Bytes held by a directory and everything under it; 0 for a missing one.
     */
    private static long size(File file) {
        // A null check is needed because getExternalCacheDir returns null when external storage is
        // unavailable.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        // listFiles returns null if the directory cannot be read; such a directory then adds 0.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Recursion adds each file's length; directories themselves contribute only the
                // size of their contents.
                total += size(child);
            }
        }
        return total;
    }
}
