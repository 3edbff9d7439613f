/*
 * Shows one of two QR code images in an ImageView, keeping a copy in external cache storage so a
 * later call can display it before the network answers. Background threads fetch the image URL
 * with Glide, copy the downloaded file to a fixed name under a QRcode folder, save that path
 * through SPUtil, and post a Glide load of the copy to the view. The show methods read the saved
 * path first, display it if present, and start a fresh download in every case. The static path
 * fields are shared between the caller, download threads and posted tasks.
 */
package com.android.babynamednominate.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.utils.context.AppclicationContextHelper;
import com.android.utils.file.SPUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * 使用Glide的二维码加载器。进行缓存加速，直接显示。
 */
public class QrCodeImageLoader {

    /**
     * Path of the first saved copy; showQrCode reloads it from SPUtil and each download overwrites
     * it from its own thread.
     */
    public static String qrCodePath;

    public static String qrCodePath2;

    private static String qrCodeUrl =
            "https://www.qrcode-host.example:8070/images/jjqm.png";
    private static String qrCodeUrl2 =
            "https://www.qrcode-host.example:8070/images/jjqm.png";

    /**
     * Filled lazily from the application context by the download methods, which have no view to
     * take a context from.
     */
    private static Context appContext;

    /**
     * 在指定图片加载控件中加载二维码
     *
     * @param imageView 显示二维码的控件
     */
    public static void showQrCode(final ImageView imageView) {

        // Must be the same key the download threads write after copying.
        qrCodePath = SPUtil.getDefData("QRcodePhth", "");
        if (TextUtils.isEmpty(qrCodePath)) {
            fetchQrCodeToView(imageView); // 直接获取
        } else {
            if (imageView != null) {
                // Posted so the Glide call runs on the view's thread; skipping both caches makes
                // Glide read the file again, since every download rewrites the same path.
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(qrCodePath)
                                .skipMemoryCache(true);
                        ((RequestBuilder) requestBuilder
                                // 写磁盘缓存策略
                                .diskCacheStrategy(DiskCacheStrategy.NONE))
                                .into(imageView);

                    }
                });
            }
            // A download runs even when a copy exists, so the stored image shows first and is
            // replaced once the new copy is written and posted.
            fetchQrCodeToView(imageView); // 直接获取
        }

    }

    /**
     * Same flow as showQrCode with the "QRcodePhth2" key and the QRcode2.jpeg file.
     */
    public static void showQrCode2(final ImageView imageView) {

        qrCodePath2 = SPUtil.getDefData("QRcodePhth2", "");
        if (TextUtils.isEmpty(qrCodePath2)) {
            fetchQrCode2ToView(imageView); // 直接获取
        } else {
            if (imageView != null) {
                imageView.post(new Runnable() {
                    @Override
                    public void run() {
                        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(qrCodePath2)
                                .skipMemoryCache(true);
                        ((RequestBuilder) requestBuilder
                                // 写磁盘缓存策略
                                .diskCacheStrategy(DiskCacheStrategy.NONE))
                                .into(imageView);

                    }
                });
            }
            fetchQrCode2ToView(imageView); // 直接获取
        }

    }


    /**
     * 下载二维码到文件
     */
    public static void downloadQrCode() {
        // A separate thread is needed because get() below blocks until the download ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (appContext == null) {
                    appContext = AppclicationContextHelper.getApplicationContext();
                }
                try {
                    // Integer.MIN_VALUE is Glide's Target.SIZE_ORIGINAL, so the source is fetched
                    // at full size; a failed load surfaces as ExecutionException, which is only
                    // printed, leaving the stored path unchanged.
                    File f = (File) Glide.with(appContext).load(qrCodeUrl).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();

                    File privateDir = new File(appContext.getExternalCacheDir(), "QRcode");
                    if (!privateDir.exists()) {
                        privateDir.mkdirs();
                    } else {
                        privateDir.delete();
                        privateDir.mkdirs();
                    }
                    // The fixed name means each download overwrites the previous copy instead of
                    // adding files.
                    File savedFile = new File(privateDir, "QRcode.jpeg");
                    qrCodePath = savedFile.getPath();
                    SPUtil.putDefDataByApply("QRcodePhth", qrCodePath);

                    // With no view, the file is copied but nothing is displayed.
                    copyAndShow(f, savedFile, null, qrCodePath);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
    }

    /**
     * Mirror of downloadQrCode for the second URL, writing QRcode2.jpeg and the "QRcodePhth2" key.
     */
    public static void downloadQrCode2() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (appContext == null) {
                    appContext = AppclicationContextHelper.getApplicationContext();
                }
                try {
                    File f = (File) Glide.with(appContext).load(qrCodeUrl2).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();

                    File privateDir = new File(appContext.getExternalCacheDir(), "QRcode");
                    if (!privateDir.exists()) {
                        privateDir.mkdirs();
                    } else {
                        privateDir.delete();
                        privateDir.mkdirs();
                    }
                    File savedFile = new File(privateDir, "QRcode2.jpeg");
                    qrCodePath2 = savedFile.getPath();
                    SPUtil.putDefDataByApply("QRcodePhth2", qrCodePath2);

                    copyAndShow(f, savedFile, null, qrCodePath);
                } catch (ExecutionException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
    }


    /**
     * Like downloadQrCode, but takes its context from the view, leaves Glide's default caching on,
     * and displays the copy in that view; a null view does nothing.
     */
    private static void fetchQrCodeToView(final ImageView imageView) {
        if (imageView != null) {

            new Thread(new Runnable() {
                @Override
                public void run() {

                    Context context = imageView.getContext();
                    try {
                        // With default caching a repeated call may be served from Glide's disk
                        // cache rather than the network.
                        File f = (File) Glide.with(context).load(qrCodeUrl)
                                .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();

                        File privateDir = new File(context.getExternalCacheDir(), "QRcode");
                        if (!privateDir.exists()) {
                            privateDir.mkdirs();
                        } else {
                            privateDir.delete();
                            privateDir.mkdirs();
                        }
                        File savedFile = new File(privateDir, "QRcode.jpeg");
                        qrCodePath = savedFile.getPath();
                        SPUtil.putDefDataByApply("QRcodePhth", qrCodePath);

                        copyAndShow(f, savedFile, imageView, qrCodePath);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }

    }

    /**
     * Mirror of fetchQrCodeToView for the second image, passing qrCodePath2 so the view loads
     * QRcode2.jpeg.
     */
    private static void fetchQrCode2ToView(final ImageView imageView) {
        if (imageView != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Context context = imageView.getContext();
                        File f = (File) Glide.with(context).load(qrCodeUrl2)
                                .downloadOnly(Integer.MIN_VALUE, Integer.MIN_VALUE).get();
                        File privateDir = new File(context.getExternalCacheDir(), "QRcode");
                        if (!privateDir.exists()) {
                            privateDir.mkdirs();
                        } else {
                            privateDir.delete();
                            privateDir.mkdirs();
                        }
                        File savedFile = new File(privateDir, "QRcode2.jpeg");
                        qrCodePath2 = savedFile.getPath();
                        SPUtil.putDefDataByApply("QRcodePhth2", qrCodePath2);
                        copyAndShow(f, savedFile, imageView, qrCodePath2);
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();

        }
    }

    /**
     * Copies f into savedFile in 1 KB chunks, then posts a display of qrCodePath when a view is
     * given and the copy exists; a 2500-byte file is written as 1024, 1024 and 452 bytes.
     */
    private static void copyAndShow(File f, File savedFile, final ImageView imageView, final String qrCodePath) {
        FileInputStream is = null;
        FileOutputStream os = null;
        try {
            is = new FileInputStream(f);
            os = new FileOutputStream(savedFile);
            byte[] buffer = new byte[1024];
            int len;
            // read returns -1 at end of file, which ends the loop; with a non-empty buffer it
            // never returns 0.
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            savedFile.delete();
        } finally {
            try {
                // Each stream is checked for null because either constructor may have thrown
                // before it was assigned.
                if (is != null) {
                    is.close();
                }
                if (os != null) {
                    os.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // This is inside finally, so the display is attempted even after a close error. A
            // failed copy removes the partial file and skips the display.
            if (imageView != null && savedFile.exists()) {
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // qrCodePath here is the parameter, not the static field, so each caller
                        // chooses which file the view loads.
                        RequestBuilder requestBuilder = Glide.with(imageView.getContext()).load(qrCodePath)
                                .skipMemoryCache(true);
                        ((RequestBuilder) requestBuilder
                                // 写磁盘缓存策略
                                .diskCacheStrategy(DiskCacheStrategy.NONE))
                                .into(imageView);
                    }
                };
                imageView.post(task);
            }
        }
    }
}
