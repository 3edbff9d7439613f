/*
 * Shows a screen with a titled toolbar, and reports its page start and end and its session resume
 * and pause to MobclickAgent.
 */
package com.example.libown.ui.setting;

import butterknife.BindView;

import com.android.mymvp.base.implbase.view.BaseActivity;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

public class IntimityActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    YToolbar toolbar;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_intimity;
    }

    @Override
    protected void initView() {
        initToolbar();
    }

    private void initToolbar() {
        // Relies on toolbar already being bound when initView runs.
        toolbar.setTitle("隐私政策");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Matched by the page end and session pause reported in onPause.
        MobclickAgent.onPageStart("隐私政策页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("隐私政策页");
        MobclickAgent.onPause(this);
    }
}
