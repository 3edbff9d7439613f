package com.android.utils.file;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class FileUtil {

    /**
     * The decoded image, or null when the file is missing or not an image.
     */
    public static Bitmap fileToBitmap(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
