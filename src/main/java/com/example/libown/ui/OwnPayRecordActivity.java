/*
 * Hosts two fragment pages of payment records in a ViewPager and keeps two CheckBoxes in step with
 * it as tabs. Swiping updates the checks through the page-change listener. Tapping a CheckBox sets
 * both checks and moves the pager through onClick. Either path leaves one tab checked and the
 * other unchecked.
 */
package com.example.libown.ui;

import android.view.View;
import android.widget.CheckBox;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.android.mymvp.base.adapter.FragmentVPAdapter;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.example.libown.R;
import com.example.libown.R2;
import com.example.ytoolbar.YToolbar;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 支付记录容器Activity
 */
public class OwnPayRecordActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R2.id.toolbar)
    YToolbar toolbar;
    @BindView(R2.id.vp)
    ViewPager vp;
    @BindView(R2.id.tab_usable)
    CheckBox tabUsable;
    @BindView(R2.id.tab_not_available)
    CheckBox tabNotAvailable;

    private FragmentVPAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.own_activity_pay_record;
    }

    @Override
    protected void initView() {
        initToolbar();
        initViewPager();
    }

    private void initToolbar() {
        toolbar.setTitle("支付记录");
    }

    private void initViewPager() {
        List<String> titles = new ArrayList();
        List fms = new ArrayList();
        // Fragment classes and titles are paired by index: page 0 is NamePayRecordFragment titled
        // "起名", and page 1 is UnNamePayRecordFragment titled "解名".
        fms.add(NamePayRecordFragment.class);
        fms.add(UnNamePayRecordFragment.class);
        titles.add("起名");
        titles.add("解名");
        pagerAdapter = new FragmentVPAdapter(getSupportFragmentManager(), fms, titles);
        vp.setAdapter(pagerAdapter);
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Only positions 0 and 1 exist, so each selection checks one box and unchecks the
                // other.
                tabUsable.setChecked(position == 0);
                tabNotAvailable.setChecked(position == 1);
            }
        });
    }

    @Override
    protected void initListener() {
        // Both CheckBoxes report their clicks to onClick below.
        setOnClickListeners(this, new int[]{
                R.id.tab_usable
                , R.id.tab_not_available});
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("支付记录页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("支付记录页");
        MobclickAgent.onPause(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tab_usable) {
            // Both checks are set explicitly because a CheckBox toggles itself when clicked;
            // tapping the tab that is already active would otherwise uncheck it.
            tabUsable.setChecked(true);
            tabNotAvailable.setChecked(false);
            vp.setCurrentItem(0);
        } else if (id == R.id.tab_not_available) {
            tabUsable.setChecked(false);
            tabNotAvailable.setChecked(true);
            vp.setCurrentItem(1);
        }
    }
}
