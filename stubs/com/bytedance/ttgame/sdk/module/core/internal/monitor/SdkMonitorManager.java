// Stand-in for the SDK monitor: logs what it gets.
package com.bytedance.ttgame.sdk.module.core.internal.monitor;

import android.util.Log;

import org.json.JSONObject;

public enum SdkMonitorManager {
    INSTANCE;

    public void monitorCommonLog(String event, JSONObject log) {
        Log.i("SdkMonitorManager", event + " " + log);
    }

    /**
     * Logs only; the event is never reported.
     */
    public void monitorEvent(String event, JSONObject metric, JSONObject category, JSONObject logType) {
        Log.i("SdkMonitorManager", event + " " + metric + " " + category + " " + logType);
    }
}
