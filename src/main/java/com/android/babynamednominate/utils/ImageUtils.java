package com.android.babynamednominate.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import com.android.utils.file.SPUtil;

/**
 * Puts the app's QR code on a share picture. It is read at once from the copy QrCodeImageLoader
 * saved, so that it is in the picture taken right after; without a saved copy the view keeps its
 * own image.
 */
public class ImageUtils {

    public static void setImage(ImageView imageView) {
        String path = SPUtil.getDefData("QRcodePhth", "");
        Bitmap qrCode = TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
        if (qrCode != null) {
            imageView.setImageBitmap(qrCode);
        }
    }
}
