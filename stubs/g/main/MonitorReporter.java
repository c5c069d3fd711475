// Stand-in for the SDK monitor: logs what it gets.
package g.main;

import android.util.Log;

import org.json.JSONObject;

public final class MonitorReporter {

    public static void monitorEvent(String event, JSONObject metric, JSONObject category, JSONObject logType) {
        Log.i("MonitorReporter", event + " " + metric + " " + category + " " + logType);
    }
}
