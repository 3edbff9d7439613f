/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.reporter;

import android.content.Context;
import android.content.Intent;

import com.tencent.tinker.lib.util.TinkerLog;
import com.tencent.tinker.loader.shareutil.SharePatchInfo;

import java.io.File;
import java.util.List;

/**
 * Each callback here only writes a line through TinkerLog and keeps no state. Tinker's own
 * reporter does more: on a patch exception or failed check it also disables patching or removes
 * the patch files.
 */
public class DefaultPatchReporter implements PatchReporter {
    private static final String TAG = "Tinker.DefaultPatchReporter";
    protected final Context context;

    public DefaultPatchReporter(Context context) {
        this.context = context;
    }

    public void onPatchServiceStart(Intent intent) {
        TinkerLog.i(TAG, "patch service start");
    }

    public void onPatchDexOptFail(File patchFile, List<File> dexFiles, Throwable t) {
        TinkerLog.e(TAG, "dexopt failed %s", patchFile);
    }

    public void onPatchException(File patchFile, Throwable e) {
        TinkerLog.e(TAG, "patch exception %s: %s", patchFile, e);
    }

    public void onPatchInfoCorrupted(File patchFile, String oldVersion, String newVersion) {
        TinkerLog.e(TAG, "patch info corrupted %s", patchFile);
    }

    public void onPatchPackageCheckFail(File patchFile, int errorCode) {
        TinkerLog.e(TAG, "package check failed %s: %d", patchFile, errorCode);
    }

    public void onPatchResult(File patchFile, boolean success, long cost) {
        TinkerLog.i(TAG, "patch result %s: %b", patchFile, success);
    }

    public void onPatchTypeExtractFail(File patchFile, File extractTo, String filename, int fileType) {
        TinkerLog.e(TAG, "extract failed %s", filename);
    }

    public void onPatchVersionCheckFail(File patchFile, SharePatchInfo oldPatchInfo, String patchFileVersion) {
        TinkerLog.e(TAG, "version check failed %s", patchFileVersion);
    }
}
