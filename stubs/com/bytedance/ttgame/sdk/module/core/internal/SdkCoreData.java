// Stand-in for the SDK core's state.
package com.bytedance.ttgame.sdk.module.core.internal;

import android.content.Context;

public enum SdkCoreData {
    INSTANCE;

    private final Config config = new Config();
    private Context appContext;

    public static SdkCoreData getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        appContext = context;
    }

    public Context getAppContext() {
        return appContext;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public boolean mIsSandBox;
        public boolean mIsBoe;
    }
}
