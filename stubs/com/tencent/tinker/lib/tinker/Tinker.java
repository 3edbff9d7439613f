/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.tinker;

import android.content.Context;

import com.tencent.tinker.lib.listener.PatchListener;
import com.tencent.tinker.lib.reporter.LoadReporter;
import com.tencent.tinker.lib.reporter.PatchReporter;

public class Tinker {
    private static Tinker instance;
    LoadReporter loadReporter;
    PatchReporter patchReporter;
    PatchListener patchListener;

    public static synchronized Tinker with(Context context) {
        if (instance == null) {
            instance = new Tinker();
        }
        return instance;
    }

    public boolean isTinkerLoaded() {
        return false;
    }

    public boolean isMainProcess() {
        return true;
    }

    public void rollbackPatch() {
    }
}
