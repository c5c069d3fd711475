// Stand-in for the SDK monitor: logs what it gets.
package com.bytedance.ttgame.sdk.module.core.internal.monitor;

import android.util.Log;

import org.json.JSONObject;

public enum MonitorManager {
    INSTANCE;

    public void monitorCommonLog(String event, JSONObject log) {
        Log.i("MonitorManager", event + " " + log);
    }
}
