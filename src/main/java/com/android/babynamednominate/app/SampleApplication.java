package com.android.babynamednominate.app;

import com.tencent.tinker.loader.app.TinkerApplication;

/**
 * The manifest's Application: Tinker's entry class, which creates SampleApplicationLike and hands
 * it the base context, create and terminate calls.
 */
public class SampleApplication extends TinkerApplication {
    /**
     * Dex, library and resource patches all enabled.
     */
    private static final int TINKER_ENABLE_ALL = 0x7;

    public SampleApplication() {
        super(TINKER_ENABLE_ALL, "com.android.babynamednominate.app.SampleApplicationLike",
                "com.tencent.tinker.loader.TinkerLoader", false);
    }
}
