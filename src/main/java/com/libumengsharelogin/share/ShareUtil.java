/*
 * Wraps Umeng's ShareAction for three kinds of content. Web pages and mini program pages are sent
 * straight away. Images are first written by the private shareImage as a timestamped PNG in the
 * save directory, and only shared after the write succeeds; a write failure goes to the listener's
 * onError instead. The default listener reports each outcome as a toast through the Application
 * held by UmengManager.
 */
package com.libumengsharelogin.share;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.widget.Toast;

import com.libumengsharelogin.UmengManager;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shares web pages, images and mini program pages to WeChat through Umeng. Shared bitmaps are
 * first saved as PNG files in the save directory (under the app's cache directory).
 */
public class ShareUtil {

    /** The platform an image goes to when the caller names none: WeChat friends. */
    public static SHARE_MEDIA shareType = SHARE_MEDIA.WEIXIN;

    /** Tells the user how a share ended. */
    public static UMShareListener shareListener = new UMShareListener() {
        // Nothing is shown when a share starts; only its end reaches the user.
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            toast("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            toast("分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            toast("分享取消");
        }
    };

    /**
     * Resolved as a child of the cache directory, so "/share" names a subfolder and not the
     * filesystem root.
     */
    private static String saveDir = "/share";

    /**
     * A static setting: it moves every later image share, from any caller.
     */
    public static void setSaveDir(String dir) {
        saveDir = dir;
    }

    /** Shares the web page url with its title, description and thumbnail. */
    public static void share(Activity activity, String url, String title, String description, UMImage thumb,
                             SHARE_MEDIA platform, UMShareListener listener) {
        UMWeb web = new UMWeb(url);
        web.setTitle(title);
        web.setDescription(description);
        web.setThumb(thumb);
        new ShareAction(activity).setPlatform(platform).withMedia(web).setCallback(listener).share();
    }

    public static void shareMiniProgram(Activity activity, String webpageUrl, String miniProgramUserName, String path,
                                        String title, UMImage thumb, SHARE_MEDIA platform, UMShareListener listener) {
        // Unlike share, this sets no description, only user name, path, title and thumbnail.
        UMMin min = new UMMin(webpageUrl);
        min.setUserName(miniProgramUserName);
        min.setPath(path);
        min.setTitle(title);
        min.setThumb(thumb);
        new ShareAction(activity).setPlatform(platform).withMedia(min).setCallback(listener).share();
    }

    /** Shares the image to platform; shareListener hears the outcome. */
    public static void shareImage(Activity activity, Bitmap bitmap, SHARE_MEDIA platform, String text) {
        // With this overload the image goes to the named platform and shareListener hears the
        // outcome.
        shareImage(activity, bitmap, platform, shareListener, text);
    }

    /** Shares the image to shareType (WeChat friends). */
    public static void shareImage(Activity activity, Bitmap bitmap, UMShareListener listener, String text) {
        shareImage(activity, bitmap, shareType, listener, text);
    }

    /** Shares the image to WeChat Moments. */
    public static void shareImageWithListener(Activity activity, Bitmap bitmap, UMShareListener listener, String text) {
        // The three public image methods differ only in platform and listener; all of them funnel
        // into the private shareImage below.
        shareImage(activity, bitmap, SHARE_MEDIA.WEIXIN_CIRCLE, listener, text);
    }

    private static void shareImage(Activity activity, Bitmap bitmap, SHARE_MEDIA platform, UMShareListener listener,
                                   String text) {
        // Uses the external cache directory when there is one, and the internal cache directory
        // when getExternalCacheDir returns null.
        File dir = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(), saveDir);
        // A new file name per share means earlier images stay in the folder; two shares within the
        // same millisecond would write to the same file.
        File file = new File(dir, "share_" + System.currentTimeMillis() + ".png");
        try {
            // A null bitmap and a directory that can be neither found nor created take the same
            // path as a failed write: onError, with no share.
            if (bitmap == null || (!dir.isDirectory() && !dir.mkdirs())) {
                throw new IOException("cannot save the image to " + dir);
            }
            // Try-with-resources closes the stream before the file goes to UMImage; PNG is
            // lossless, so the quality value of 100 has no effect.
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } catch (IOException e) {
            // With a null listener a failed save ends silently.
            if (listener != null) {
                listener.onError(platform, e);
            }
            return;
        }
        new ShareAction(activity).setPlatform(platform).withMedia(new UMImage(activity, file)).withText(text)
                .setCallback(listener).share();
    }

    /**
     * Uses the Application rather than an Activity, so the toast still shows once the sharing
     * screen has closed; before UmengManager.init there is no Application and no toast.
     */
    private static void toast(String message) {
        Application app = UmengManager.getApplication();
        if (app != null) {
            Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
        }
    }
}
