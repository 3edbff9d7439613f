package com.libumengsharelogin;

import android.app.Activity;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * WeChat sign-in goes through the WeChat app, so it is offered only where WeChat is installed.
 */
public class UmengLoginHelper {

    public static boolean isWeixinInstalled(Activity activity) {
        return UMShareAPI.get(activity).isInstall(activity, SHARE_MEDIA.WEIXIN);
    }
}
