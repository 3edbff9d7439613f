package com.android.utils.file;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * Draws the view at its laid-out size. A view that has not been laid out yet is measured first
     * at the screen width and its own height.
     */
    public static Bitmap createBitmapByView(View view) {
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            int width = view.getResources().getDisplayMetrics().widthPixels;
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Writes the bitmap to dest as a JPEG of at most maxKb kilobytes: the quality goes down step by
     * step, and when the lowest quality is still too large the picture is scaled down.
     */
    public static void mixCompress(Bitmap bitmap, File dest, int maxKb) {
        long maxBytes = maxKb * 1024L;
        Bitmap current = bitmap;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            for (int quality = 90; quality >= 10; quality -= 10) {
                out.reset();
                current.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= maxBytes) {
                    break;
                }
            }
            if (out.size() <= maxBytes || current.getWidth() < 2 || current.getHeight() < 2) {
                break;
            }
            current = Bitmap.createScaledBitmap(current, current.getWidth() * 4 / 5, current.getHeight() * 4 / 5, true);
        }
        try (FileOutputStream fos = new FileOutputStream(dest)) {
            out.writeTo(fos);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the bitmap as name plus a time stamp in dir, or in the shared Pictures folder when dir
     * is null, and lets the gallery know of it when notifyGallery is set. Returns the file, or null
     * when it could not be written.
     */
    public static File saveBitmap(Context context, Bitmap bitmap, String name, String dir,
                                  Bitmap.CompressFormat format, boolean notifyGallery) {
        if (bitmap == null) {
            return null;
        }
        File folder = dir == null ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : new File(dir);
        if (!folder.exists() && !folder.mkdirs()) {
            return null;
        }
        String ext = format == Bitmap.CompressFormat.PNG ? ".png" : format == Bitmap.CompressFormat.JPEG ? ".jpg" : ".webp";
        File file = new File(folder, name + "_" + System.currentTimeMillis() + ext);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, fos)) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        if (notifyGallery) {
            MediaScannerConnection.scanFile(context, new String[]{file.getPath()}, null, null);
        }
        return file;
    }
}
