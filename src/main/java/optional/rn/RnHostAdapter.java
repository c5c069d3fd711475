/*
 * Answers the React Native module's host queries by handing each one to an SDK singleton or
 * registered service. Monitoring logs and crash reports go to the SDK's reporters, the two device
 * IDs come from two separate logging sources, and the sandbox and boe flags are read from the SDK
 * core config. Debug and version answers come from the build constants in RnBuildConfig. The
 * adapter keeps no state of its own beyond two key constants, so its methods can be called in any
 * order; the context and config getters return whatever the core data singleton holds at call
 * time.
 */
package optional.rn;

import android.content.Context;
import android.content.Intent;

import com.bytedance.ttgame.framework.module.applog.AppLogContext;
import com.bytedance.ttgame.framework.module.spi.ServiceManager;
import com.bytedance.ttgame.framework.module.util.FlavorUtilKt;
import com.bytedance.ttgame.module.share.api.IShareService;
import com.bytedance.ttgame.module.webview.api.IWebViewService;
import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;
import com.bytedance.ttgame.sdk.module.core.internal.monitor.MonitorManager;
import com.bytedance.ttgame.sdk.module.core.internal.monitor.SdkMonitorManager;
import com.facebook.react.GReactPackage;
import com.facebook.react.ReactPackage;
import com.ss.android.common.applog.TeaAgent;

import g.main.MonitorReporter;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RnHostAdapter implements RnHost.Adapter {

    /**
     * Key under which reportMonitorEvent nests the caller's extra JSON.
     */
    private static final String EXTRA_KEY = "extra";
    /**
     * Event name for every common log, so both monitors file them under one shared event.
     */
    private static final String DEBUG_MONITOR_EVENT = "game_debug_monitor";

    @Override
    public void reportCommonLog(JSONObject msgLog) {
        // The same log object goes to both monitor managers, one after the other.
        MonitorManager.INSTANCE.monitorCommonLog(DEBUG_MONITOR_EVENT, msgLog);
        SdkMonitorManager.INSTANCE.monitorCommonLog(DEBUG_MONITOR_EVENT, msgLog);
    }

    @Override
    public void reportMonitorEvent(String event, JSONObject metricJson, JSONObject categoryJson, JSONObject extraJson) {
        // Builds a fresh wrapper so the extra data reaches both reporters in the shape {"extra":
        // extraJson}.
        JSONObject logTypeJson = new JSONObject();
        try {
            logTypeJson.put(EXTRA_KEY, extraJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MonitorReporter.monitorEvent(event, metricJson, categoryJson, logTypeJson);
        SdkMonitorManager.INSTANCE.monitorEvent(event, metricJson, categoryJson, logTypeJson);
    }

    @Override
    public Context getAppContext2() {
        return SdkCoreData.getInstance().getAppContext();
    }

    @Override
    public String getAppLogDeviceId() {
        return AppLogContext.getInstance().getServerDeviceId();
    }

    @Override
    public String getTeaDeviceId() {
        return TeaAgent.getServerDeviceId();
    }

    @Override
    public boolean isCnFlavor() {
        return FlavorUtilKt.isCnFlavor();
    }

    @Override
    public boolean isSandBox() {
        return SdkCoreData.getInstance().getConfig().mIsSandBox;
    }

    @Override
    public boolean isBoe() {
        return SdkCoreData.getInstance().getConfig().mIsBoe;
    }

    @Override
    public Context getHostContext() {
        return SdkCoreData.getInstance().getAppContext();
    }

    @Override
    public boolean isHostDebugMode() {
        // Returns the compile-time constant, false in this build, not a check on the running app.
        return RnBuildConfig.DEBUG;
    }

    @Override
    public String getSdkVersion() {
        return RnBuildConfig.VERSION_NAME;
    }

    @Override
    public String getVersionName() {
        return RnBuildConfig.VERSION_NAME;
    }

    @Override
    public void logEvent(String event) {

    }

    @Override
    public void showWebView2(Context context, String uri) {
        ((IWebViewService)ServiceManager.get().getService(IWebViewService.class)).showWebView(context, "", uri);
    }

    @Override
    public ReactPackage createReactPackage() {
        // Creates a new package instance on each call.
        return new GReactPackage();
    }

    @Override
    public void reportException(Exception error, HashMap extra) {
        CrashReporter.reportException(error, extra);
    }

    /**
     * Passes the activity result unchanged to the registered share service.
     */
    @Override
    public void handleShareResult(int requestCode, int resultCode, Intent intent) {
        ((IShareService) ServiceManager.get().getService(IShareService.class)).handleShareResultOnActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public boolean isWhitelisted(List<String> domains) {
        // Returns false whatever domain list is passed.
        return false;
    }
}
