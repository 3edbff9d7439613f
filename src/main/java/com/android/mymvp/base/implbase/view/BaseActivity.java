package com.android.mymvp.base.implbase.view;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.android.mymvp.base.view.BaseView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The base of every screen. onCreate runs initWindow, sets the layout of getLayoutId and binds
 * its views, then runs initView, initListener and initData in that order.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * The manifest meta-data that names the distribution channel.
     */
    private static final String CHANNEL_KEY = "UMENG_CHANNEL";
    private static final long FAST_CLICK_MS = 500;
    private static int flag;

    /**
     * Posts to handleMessage once setHandlerEnabled(true) is called.
     */
    protected Handler handler;
    private boolean handlerEnabled;
    private Unbinder unbinder;
    private boolean viewDestroyed;
    private final SparseArray<Long> lastClicks = new SparseArray<>();

    public static void setFlag(int value) {
        flag = value;
    }

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (handlerEnabled) {
                handleMessage(msg);
            }
            return true;
        });
        initWindow();
        if (!hasToolbar()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initView();
        initListener();
        initData();
    }

    @Override
    protected void onDestroy() {
        viewDestroyed = true;
        handler.removeCallbacksAndMessages(null);
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    /**
     * Window settings, before the layout is set.
     */
    protected void initWindow() {
    }

    protected void initView() {
    }

    protected void initListener() {
    }

    protected void initData() {
    }

    /**
     * A page without a toolbar is shown full screen.
     */
    protected boolean hasToolbar() {
        return true;
    }

    /**
     * Swipe-back is not served in this build; pages that turn it off say so here.
     */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    protected void setHandlerEnabled(boolean enabled) {
        handlerEnabled = enabled;
    }

    protected void handleMessage(@NonNull Message msg) {
    }

    /**
     * Opens the login page; screens that need a login override it.
     */
    public void toLogin() {
    }

    public void showToast(CharSequence msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showError(String msg) {
        showToast(msg);
    }

    public BaseActivity getContext() {
        return this;
    }

    public BaseActivity getActivity() {
        return this;
    }

    public BaseView getRequestOwner() {
        return this;
    }

    @Override
    public boolean isViewDestroyed() {
        return viewDestroyed;
    }

    public String getChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(CHANNEL_KEY);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    protected void setOnClickListeners(View.OnClickListener listener, int... ids) {
        for (int id : ids) {
            View view = findViewById(id);
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
    }

    protected void openActivity(Class<?> cls, @Nullable Intent extras) {
        startActivity(intentFor(cls, extras));
    }

    protected void openActivityForResult(Class<?> cls, int requestCode, @Nullable Intent extras) {
        startActivityForResult(intentFor(cls, extras), requestCode);
    }

    /**
     * Starts the Activity whose class name is given (a screen of another module, or one a caller
     * passed on in its extras). False, with nothing started, when the name is empty or names no
     * Activity.
     */
    public boolean startActivityByName(String className, @Nullable Intent extras) {
        if (TextUtils.isEmpty(className)) {
            return false;
        }
        Intent intent = extras == null ? new Intent() : new Intent(extras);
        try {
            startActivity(intent.setClassName(this, className));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private Intent intentFor(Class<?> cls, @Nullable Intent extras) {
        Intent intent = extras == null ? new Intent() : new Intent(extras);
        return intent.setClass(this, cls);
    }

    /**
     * True when the same view was clicked less than half a second ago.
     */
    protected boolean isFastClick(int viewId) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastClicks.get(viewId);
        lastClicks.put(viewId, now);
        return last != null && now - last < FAST_CLICK_MS;
    }
}
