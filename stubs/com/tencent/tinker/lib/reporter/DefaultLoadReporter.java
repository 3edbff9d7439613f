/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.reporter;

import android.content.Context;

import com.tencent.tinker.lib.util.TinkerLog;

import java.io.File;

public class DefaultLoadReporter implements LoadReporter {
    private static final String TAG = "Tinker.DefaultLoadReporter";
    protected final Context context;

    public DefaultLoadReporter(Context context) {
        this.context = context;
    }

    public void onLoadPatchListenerReceiveFail(File patchFile, int errorCode) {
        TinkerLog.i(TAG, "patch listener refused %s: %d", patchFile, errorCode);
    }

    public void onLoadResult(File patchDirectory, int loadCode, long cost) {
        TinkerLog.i(TAG, "load result %d in %d ms", loadCode, cost);
    }

    public void onLoadException(Throwable e, int errorCode) {
        TinkerLog.e(TAG, "load exception %d: %s", errorCode, e);
    }

    public void onLoadFileMd5Mismatch(File file, int fileType) {
        TinkerLog.e(TAG, "md5 mismatch %s", file);
    }

    public void onLoadFileNotFound(File file, int fileType, boolean isDirectory) {
        TinkerLog.e(TAG, "not found %s", file);
    }

    public void onLoadPackageCheckFail(File patchFile, int errorCode) {
        TinkerLog.e(TAG, "package check failed %s: %d", patchFile, errorCode);
    }

    public void onLoadPatchInfoCorrupted(String oldVersion, String newVersion, File patchInfoFile) {
        TinkerLog.e(TAG, "patch info corrupted %s", patchInfoFile);
    }

    public void onLoadInterpret(int type, Throwable e) {
        TinkerLog.i(TAG, "interpret %d", type);
    }

    public void onLoadPatchVersionChanged(String oldVersion, String newVersion, File patchDirectoryFile, String currentPatchName) {
        TinkerLog.i(TAG, "patch version %s -> %s", oldVersion, newVersion);
    }

    /**
     * The body is empty in this stub, while Tinker's version removes the stored patch files.
     */
    public void checkAndCleanPatch() {
    }
}
