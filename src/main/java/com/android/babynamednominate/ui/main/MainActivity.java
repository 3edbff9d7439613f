/*
 * Hosts the four main pages in a NoScrollViewPager driven by a bottom navigation bar. At start-up
 * it queues two handler messages. One shows a coupon hint popup when UserManager.getIsGift() is 0
 * or below; the other asks for storage permissions and then downloads two QR images. Claiming from
 * the hint opens GetDiscountsActivity directly when logged in. Otherwise it sets
 * pendingDiscountAction and opens the login screen for result with REQUEST_LOGIN, and
 * onActivityResult opens the coupon screen once login returns result code 1.
 */
package com.android.babynamednominate.ui.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.android.babynamednominate.R;
import com.android.babynamednominate.ui.uimodules.home.HomeTFragment;
import com.android.babynamednominate.ui.uimodules.nameflow.NameFlowFragment;
import com.android.babynamednominate.utils.ActivityStack;
import com.android.babynamednominate.utils.QrCodeImageLoader;
import com.android.mymvp.base.adapter.FragmentVPAdapter;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.android.unname.UnNameFragment;
import com.android.utils.popup.PopupUtil;
import com.android.utils.system.ImmersionModeUtil;
import com.android.utils.system.PermissionsUtils;
import com.android.utils.viewpager.NoScrollViewPager;
import com.example.libown.MineFragment;
import com.example.libown.ui.setting.IntimityActivity;
import com.example.libown.ui.setting.UserProtocolActivity;
import com.example.loginlib.LoginActivity;
import com.example.userlib.UserManager;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.home_bottom_tab)
    BottomNavigationView homeBottomTab;
    @BindView(R.id.home_vp)
    NoScrollViewPager homeVp;
    private PopupUtil popupUtil;
    private View discountHintView;
    private FragmentVPAdapter fragmentAdapter;
    /**
     * Request code shared by toLogin and onActivityResult; a result with any other code is not
     * treated as a login.
     */
    public static final int REQUEST_LOGIN = 233;
    /**
     * 0 means nothing pending; 1 means the coupon screen should open after login. Set by the
     * hint's claim button and reset to 0 once onActivityResult acts on it.
     */
    private int pendingDiscountAction;

    @Override
    protected void initWindow() {
        if (Build.VERSION.SDK_INT >= 28){
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // 允许使用短边
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        }
    }

    @Override
    protected void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        // Message 0 shows the coupon hint and 1 starts the storage permission request; other
        // values are ignored.
        switch (msg.what){
            case 0:
                showDiscountHint();
                break;
            case 1:
                PermissionsUtils.getInstance().chekPermissions(MainActivity.this, new String[]{
                                "android.permission.READ_EXTERNAL_STORAGE",
                                "android.permission.WRITE_EXTERNAL_STORAGE",
                        }, new PermissionsUtils.IPermissionsResult() {
                            @Override
                            public void passPermissons() {
                                // Both images are fetched only after the permissions pass; the
                                // refusal callback is empty, so nothing is downloaded then.
                                QrCodeImageLoader.downloadQrCode();
                                QrCodeImageLoader.downloadQrCode2();
                            }

                            @Override
                            public void forbitPermissons() {

                            }
                        });
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UserManager.resetApi();
    }

    @Override
    protected void initView() {
        ImmersionModeUtil.setStatusBar(this, false, false);
        setHandlerEnabled(true);
        // At start: the coupon hint for whoever can still claim it (logged out: -1, unclaimed: 0),
        // then the QR images are fetched ahead.
        if (UserManager.getIsGift() <= 0) handler.sendEmptyMessage(0);
        handler.sendEmptyMessage(1);
        // initViewPager reads UserManager.getChannel() into the page arguments before setChannel
        // runs on the next line, so the pages get the channel stored earlier.
        initBottomTab();
        UserManager.setChannel(getChannel());
        ActivityStack.getInstance().addActivity(this);
    }

    private void initBottomTab() {
        homeBottomTab.setItemIconTintList(null);
        homeBottomTab.setItemTextAppearanceActive(R.style.bottom_selected_text);
        homeBottomTab.setItemTextAppearanceInactive(R.style.bottom_normal_text);
        initViewPager();
    }

    private void initViewPager() {
        // Page order here fixes the pager indexes: 0 HomeTFragment, 1 NameFlowFragment, 2
        // UnNameFragment, 3 MineFragment. The tab listener and selectTab depend on it.
        List fs = new ArrayList<>();
        fs.add(HomeTFragment.class);
        fs.add(NameFlowFragment.class);
        fs.add(UnNameFragment.class);
        fs.add(MineFragment.class);
        // One Bundle per page, matched by index; the same Bundle object is added four times,
        // holding the channel under "channel".
        ArrayList<Bundle> bs = new ArrayList<>();
        Bundle bundle = new Bundle();
        bundle.putString("channel",UserManager.getChannel());
        bs.add(bundle);
        bs.add(bundle);
        bs.add(bundle);
        bs.add(bundle);
        fragmentAdapter = new FragmentVPAdapter(getSupportFragmentManager(), fs, bs);
        homeVp.setAdapter(fragmentAdapter);
        // With four pages, a limit of 3 keeps every other page within reach of whichever one is
        // shown, so none is destroyed while switching tabs.
        homeVp.setOffscreenPageLimit(3);
    }

    @Override
    protected void initListener() {
        homeBottomTab.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                if (!isViewDestroyed()) {
                    // item_home goes to page 0, item_recommend to 1, item_unname to 2 and
                    // item_library to 3.
                    switch (item.getItemId()) {
                        case R.id.item_home:
                            selectTab(0);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_library:
                            selectTab(3);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_recommend:
                            selectTab(1);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        case R.id.item_unname:
                            selectTab(2);
                            ImmersionModeUtil.setDarkStatusIcon(MainActivity.this, false);
                            break;
                        default:
                            break;
                    }
                    item.setChecked(true);
                    // Returning false leaves the item's selected look to the setChecked calls made
                    // here and in selectTab.
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * @param index
     * 切换 fragment
     */
    public void selectTab(int index) {
        // Checks the menu item at the same index as the page, so the menu's item order has to
        // match the page order or the wrong tab is marked.
        if (!isViewDestroyed()) {
            if (homeVp != null){
                homeVp.setCurrentItem(index);
            }
            if (homeBottomTab != null){
                homeBottomTab.getMenu().getItem(index).setChecked(true);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three conditions are needed: a login returning result code 1 opens the coupon screen
        // only when the hint's claim button started it. Clearing the flag first keeps a later
        // login from opening it again.
        if(requestCode == REQUEST_LOGIN && resultCode == 1 && pendingDiscountAction == 1){
            pendingDiscountAction = 0;
            openActivity(GetDiscountsActivity.class,null);
        }
    }

    private void showDiscountHint() {
        // A new view is inflated on every call, so each listener set below belongs to this popup
        // only.
        discountHintView = LayoutInflater.from(this).inflate(R.layout.show_discounts_hint,null);
        discountHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtil.dismiss(discountHintView);
            }
        });
        discountHintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupUtil.dismiss(discountHintView);
            }
        });
        discountHintView.findViewById(R.id.iv_get_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logged out: remember the claim and go to login. The hint is not dismissed by
                // this button in either branch.
                if(!UserManager.isLoggedIn()) {
                    pendingDiscountAction = 1;
                    toLogin();
                } else {
                    openActivity(GetDiscountsActivity.class,null);
                }
            }
        });
        if (popupUtil == null){
            popupUtil = PopupUtil.getpopupUtil();
        }
        // Runs from a queued message, so the activity may be destroyed by then; in that case the
        // popup is skipped.
        if (!isViewDestroyed() && discountHintView != null && popupUtil != null){
            popupUtil.createPopup(discountHintView,R.style.popwin_anim_style).showAt(discountHintView);
        }
    }

    @Override
    public void toLogin() {
        Intent intent = new Intent();
        // Passes the two settings activities by class name and the stored channel. The request
        // code lets onActivityResult recognise the login's result.
        intent.putExtra( "Intimity", IntimityActivity.class.getName());
        intent.putExtra( "UserProtocol", UserProtocolActivity.class.getName());
        intent.putExtra("channel",UserManager.getChannel());

        openActivityForResult(LoginActivity.class,REQUEST_LOGIN,intent) ;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results go to PermissionsUtils, the helper that made the request in handleMessage, but
        // only while the view is not destroyed.
        if (!isViewDestroyed()){
            PermissionsUtils.getInstance().onRequestPermissionsResult(this, requestCode, permissions, grantResults);
        }
    }
}
