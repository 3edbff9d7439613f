/*
 * Acts as the application delegate that Tinker loads in place of a plain Application, so the app
 * can take hot patches. A static block first sets the default header and footer for every
 * SmartRefreshLayout. onBaseContextAttached runs before onCreate and installs MultiDex and then
 * Tinker through Beta. onCreate reads the install channel once and passes it to Umeng and later to
 * Bugly. It then registers the request-signing interceptor, gives CouponPresenter the shared
 * repository and sets the Beta hotfix and upgrade switches. Bugly.init comes last, after all of
 * those settings are assigned.
 */
package com.android.babynamednominate.app;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.widget.Toast;

import androidx.multidex.MultiDex;

import com.android.babynamednominate.R;
import com.android.babynamednominate.data.DataRepository;
import com.android.babynamednominate.data.sign.SignInterceptor;
import com.android.httpservice.client.HttpManager;
import com.android.mymvp.base.implbase.presenter.CouponPresenter;
import com.android.mymvp.base.implbase.view.BaseActivity;
import com.libumengsharelogin.UmengManager;
import com.libumengsharelogin.share.ShareUtil;
import com.meituan.android.walle.WalleChannelReader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.tinker.entry.DefaultApplicationLike;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Application代理实现
 */

@SuppressWarnings("unused")
public class SampleApplicationLike extends DefaultApplicationLike {

    static {
        //设置全局的Header构建器
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            // A layout that has no header of its own gets this one, with the accent color and
            // white as its primary colors.
            layout.setPrimaryColorsId(R.color.colorAccent, android.R.color.white);//全局设置主题颜色
            return new ClassicsHeader(context);//指定为经典Header
        });
        //设置全局的Footer构建器
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            //指定为经典Footer
            return new ClassicsFooter(context).setDrawableSize(20);
        });
    }

    /**
     * Read only inside onCreate, so it must be set before onCreate runs to have any effect. It
     * adds a pass-through interceptor and turns on Bugly debug mode.
     */
    public static boolean isTest = false;
    public static final String TAG = "Tinker.SampleApplicationLike";
    /**
     * Nothing here assigns this after construction, so Bugly is always told this is not a
     * development device.
     */
    private boolean mIsDevelopmentDevice = false;


    /**
     * 是否是主进程
     */
    public boolean isMainProcess() {
        // The main process is the one named exactly after the package. For example, a ":remote"
        // process of the same app returns false. A pid that is not in the running list also
        // returns false.
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) getApplication().getSystemService
                (Context.ACTIVITY_SERVICE)).getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return getApplication().getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    /**
     * Passes Tinker's launch parameters on to the base delegate unchanged.
     */
    public SampleApplicationLike(Application application, int tinkerFlags, boolean tinkerLoadVerifyFlag,
                                 long applicationStartElapsedTime, long applicationStartMillisTime, Intent
                                         tinkerResultIntent) {
        super(application, tinkerFlags, tinkerLoadVerifyFlag, applicationStartElapsedTime, applicationStartMillisTime,
                tinkerResultIntent);
    }


    @Override
    public void onCreate() {
        super.onCreate();

        BaseActivity.setFlag(1);
        // The channel is read once and reused below for both Umeng and Bugly.setAppChannel.
        String channel = WalleChannelReader.getChannel(getApplication());
        UmengManager.init(getApplication(), channel);

        MultiDex.install(getApplication());
        initAlipay();
        initWxpay();
        // Every request sent through HttpManager is signed by SignInterceptor before it leaves.
        HttpManager.addInterceptor(new Interceptor[]{new SignInterceptor()});
        if (isTest) {
            // This interceptor only forwards the request it receives, so it changes nothing.
            HttpManager.addInterceptor(new Interceptor[]{new Interceptor() {
                @Override
                public Response intercept(Chain chain) throws IOException {
                    chain.request().url();
                    return chain.proceed(chain.request());
                }
            }});
        }

        // Presenters share the single DataRepository instance rather than building their own.
        CouponPresenter.setRepository(DataRepository.getInstance());

        // 友盟share分享
        ShareUtil.setSaveDir("/babynamednominate");

        // With these three flags set, patches are downloaded and applied without asking the user.
        // Because restart prompts are off, the toast in onApplySuccess is the only notice the user
        // gets.
        Beta.enableHotfix = true;
        Beta.canAutoDownloadPatch = true;
        Beta.canAutoPatch = true;
        // 是否进行提示用户重启
        Beta.canNotifyUserRestart = false;
        // Upgrades are checked automatically, at a period of 1 × 60 × 1000 = 60,000 ms, which is
        // one minute.
        Beta.autoInit = true;

        // 是否自动检查更新app
        Beta.autoCheckUpgrade = true;
        // 检查app更新的时间间隔
        Beta.upgradeCheckPeriod = 1 * 60 * 1000;

        // 通知栏图标
        Beta.smallIconId = R.mipmap.ic_launcher;
        Beta.largeIconId = R.mipmap.ic_launcher;

        // 补丁监听
        Beta.betaPatchListener = new BetaPatchListener() {
            @Override
            public void onPatchReceived(String s) {
            }

            @Override
            public void onDownloadReceived(long l, long l1) {
            }

            @Override
            public void onDownloadSuccess(String s) {
            }

            @Override
            public void onDownloadFailure(String s) {
            }

            @Override
            public void onApplySuccess(String s) {
                // The patch is applied but the running code does not change until the process
                // restarts.
                Toast.makeText(getApplication(), "补丁应用成功 重启应用后生效", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onApplyFailure(String s) {
            }

            @Override
            public void onPatchRollback() {
            }
        };

        //只允许在测试时使用
        Bugly.setIsDevelopmentDevice(getApplication(), mIsDevelopmentDevice);
        Bugly.setAppChannel(getApplication(), channel);
        // The third argument turns on Bugly debug mode only when isTest is true.
        if (isTest) { // 第二个参数为APP ID，第三个参数为是否开启调试模式
            Bugly.init(getApplication(), "", true);
        } else {
            Bugly.init(getApplication(), "", false);
        }
    }

    /**
     * 安装tinker
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    @Override
    public void onBaseContextAttached(Context base) {
        // This runs before onCreate, so MultiDex must be installed here before any class from a
        // secondary dex is loaded. Tinker is installed after MultiDex so that patched classes can
        // be loaded.
        super.onBaseContextAttached(base);
        MultiDex.install(base);
        Beta.installTinker(this);
    }

    /**
     * The delegate is not itself an Application, so callbacks are registered on the real
     * Application it wraps.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    public void registerActivityLifecycleCallback(Application.ActivityLifecycleCallbacks callbacks) {
        getApplication().registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        // Beta is shut down only after the base delegate has finished terminating.
        Beta.unInit();
    }

    private void initAlipay() {
    }

    private void initWxpay() {
        // The notify URL is the repository base URL plus "pay/wxnotify". The base URL must
        // therefore end in "/" for the path to join correctly.
        com.zys.paylib.WxPayConfig.builder().add("").add("")
                .setKey("")
                .setNotifyUrl(DataRepository.baseUrl() + "pay/wxnotify").setSecret("").apply();
    }


    /**
     * Returns null if the package lookup throws NameNotFoundException.
     */
    private String getVersionName() {
        String versionName = null;
        try {
            PackageInfo pkg = getApplication().getPackageManager().getPackageInfo(getApplication().getPackageName(),
                    0);
            versionName = pkg.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
