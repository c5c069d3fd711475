/*
 * Lists what the RN module needs from the SDK hosting it, all in the nested Adapter interface: log
 * and monitor reports, contexts and device ids, environment flags and versions, web view and share
 * hand-off, a React package and exception reports.
 */
package optional.rn;

import android.content.Context;
import android.content.Intent;

import com.facebook.react.ReactPackage;

import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;

/** What the RN module asks of the SDK that hosts it. */
public interface RnHost {

    interface Adapter {
        void reportCommonLog(JSONObject msgLog);
        /**
         * As the tests show, the adapter wraps a non-null extraJson under the key extra and sends
         * an empty object for null.
         */
        void reportMonitorEvent(String event, JSONObject metricJson, JSONObject categoryJson, JSONObject extraJson);
        Context getAppContext2();
        String getAppLogDeviceId();
        String getTeaDeviceId();
        boolean isCnFlavor();
        boolean isSandBox();
        boolean isBoe();
        Context getHostContext();
        boolean isHostDebugMode();
        String getSdkVersion();
        String getVersionName();
        void logEvent(String event);
        void showWebView2(Context context, String uri);
        ReactPackage createReactPackage();
        void reportException(Exception error, HashMap extra);
        void handleShareResult(int requestCode, int resultCode, Intent intent);
        boolean isWhitelisted(List<String> domains);
    }
}
