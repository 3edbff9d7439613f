/*
 * Stand-in for the Tinker hot-fix library (com.tencent.tinker:tinker-android-lib, not served), as far
 * as served Bugly's Beta.installTinker reaches it. No patch is ever loaded or applied.
 */
package com.tencent.tinker.lib.service;

public class PatchResult {
    public boolean isSuccess;
    public String rawPatchFilePath;

    @Override
    public String toString() {
        return "PatchResult{isSuccess=" + isSuccess + ", rawPatchFilePath=" + rawPatchFilePath + "}";
    }
}
