/*
 * Shows two coupon pages in a ViewPager, MyCouponFragment first and MyCouponLoseEfficacyFragment
 * second, with two CheckBox tabs kept in step with the pager. Swiping updates the tabs through a
 * page-change listener. Tapping a tab checks it, unchecks the other and moves the pager. Page
 * start and end, and resume and pause, are reported to MobclickAgent.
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
 * 优惠卷页面(ViewPager)
 */

public class MyCouponActivity extends BaseActivity implements View.OnClickListener {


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
        return R.layout.own_activity_my_coupon;
    }

    @Override
    protected void initView() {
        initToolbar();
        setupViewPager();
    }

    private void setupViewPager() {
        List<String> titles = new ArrayList<>();
        // The class list and title list are matched by index: index 0 is the usable page and index
        // 1 is the other, and both onPageSelected and onClick depend on these positions.
        List clazzs = new ArrayList<>();
        clazzs.add(MyCouponFragment.class);
        clazzs.add(MyCouponLoseEfficacyFragment.class);
        titles.add("可用券");
        titles.add("失效券");
        pagerAdapter = new FragmentVPAdapter(getSupportFragmentManager(),clazzs,titles);
        vp.setAdapter(pagerAdapter);
        vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Each tab is checked only when its own position is selected, so exactly one is
                // checked for positions 0 and 1.
                tabUsable.setChecked(position == 0);
                tabNotAvailable.setChecked(position == 1);
            }
        });
    }

    /**
     * Analytics start on resume and end on pause under the same page name, so each visit is
     * recorded as one page view.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("我的优惠券页");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("我的优惠券页");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initListener() {
        setOnClickListeners(this, new int[]{R.id.tab_usable,R.id.tab_not_available});
    }


    private void initToolbar() {
        toolbar.setTitle("我的优惠券");
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // A CheckBox toggles itself when clicked, so both states are set explicitly here; tapping
        // the already-checked tab would otherwise uncheck it.
        if (R.id.tab_usable == id) {
            tabUsable.setChecked(true);
            tabNotAvailable.setChecked(false);
            // setCurrentItem also fires onPageSelected when the page changes, which sets the same
            // checked states again.
            vp.setCurrentItem(0);
        } else if (R.id.tab_not_available==id) {
            tabUsable.setChecked(false);
            tabNotAvailable.setChecked(true);
            vp.setCurrentItem(1);
        }
    }
}
