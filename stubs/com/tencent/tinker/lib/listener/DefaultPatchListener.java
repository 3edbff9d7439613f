/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.listener;

import android.content.Context;

import java.io.File;

public class DefaultPatchListener implements PatchListener {
    /** The check codes: a patch is only ever refused here, since nothing can apply one. */
    public static final int ERROR_PATCH_OK = 0;
    public static final int ERROR_PATCH_NOTEXIST = -2;
    public static final int ERROR_PATCH_DISABLE = -1;
    protected final Context context;

    public DefaultPatchListener(Context context) {
        this.context = context;
    }

    public int onPatchReceived(String path) {
        int check = patchCheck(path, null);
        return check == ERROR_PATCH_OK ? ERROR_PATCH_DISABLE : check;
    }

    protected int patchCheck(String path, String patchMd5) {
        return path != null && new File(path).isFile() ? ERROR_PATCH_OK : ERROR_PATCH_NOTEXIST;
    }
}
