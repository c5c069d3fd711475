// Stand-in for AppLog: TeaAgent's device id.
package com.bytedance.ttgame.framework.module.applog;

import com.ss.android.common.applog.TeaAgent;

public enum AppLogContext {
    INSTANCE;

    public static AppLogContext getInstance() {
        return INSTANCE;
    }

    public String getServerDeviceId() {
        return TeaAgent.getServerDeviceId();
    }
}
