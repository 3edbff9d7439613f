/*
 * Loads Typefaces from the app's assets/fonts folder through the application context. Each one is
 * cached by asset path, so a font file is read once per process.
 */
package com.android.babynamednominate.utils;

import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.utils.context.AppclicationContextHelper;

import java.util.HashMap;
import java.util.Map;

//加载字体的类

public class FontUtils {
    private static final Map<String, Typeface> typefaceCache = new HashMap<>();

    private static Typeface loadTypeface(String path) {
        try {
            // The whole check-and-load runs under the cache lock, so concurrent callers asking for
            // the same path get a single Typeface.
            synchronized (typefaceCache) {
                if (!typefaceCache.containsKey(path)) {
                    Typeface typeface = Typeface.createFromAsset(
                            AppclicationContextHelper.getApplicationContext().getAssets(),
                            path
                    );
                    typefaceCache.put(path, typeface);
                }
                return typefaceCache.get(path);
            }
        } catch (Exception e) {
            // A failed load, such as a missing asset, returns null and is not cached, so the next
            // call tries again; callers must handle null.
            return null;
        }
    }

    public static Typeface getTypeface(String fileName) {
        // fileName is relative to assets/fonts; for example, "X.otf" loads fonts/X.otf.
        return loadTypeface("fonts/" + fileName);
    }

    public static Typeface getBoldTypeface() {
        return loadTypeface("fonts/SF-Pro-Text-Bold.otf");
    }

    public static Typeface getBoldItalicTypeface() {
        return loadTypeface("fonts/SF-Pro-Text-BoldItalic.otf");
    }

    // 扩展方法，更容易应用字体
    public static void applyTypeface(View view, Typeface typeface) {
        // Views that are not TextViews are left unchanged.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof EditText) {
            ((EditText) view).setTypeface(typeface);
        }
    }
}
