/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.service;

import android.app.IntentService;
import android.content.Intent;

import java.io.File;

public class DefaultTinkerResultService extends IntentService {
    public DefaultTinkerResultService() {
        super("TinkerResultService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null && intent.getSerializableExtra("result") instanceof PatchResult) {
            onPatchResult((PatchResult) intent.getSerializableExtra("result"));
        }
    }

    public void onPatchResult(PatchResult result) {
    }

    public boolean checkIfNeedKill(PatchResult result) {
        return result != null && result.isSuccess;
    }

    public void deleteRawPatchFile(File rawFile) {
        if (rawFile != null) {
            rawFile.delete();
        }
    }
}
