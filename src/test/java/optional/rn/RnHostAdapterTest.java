/*
 * Robolectric tests that call RnHostAdapter and check what the monitor, web view, share and crash
 * paths wrote to the Android log, read through ShadowLog by tag and entry index, so call order
 * decides which index holds each message.
 */
package optional.rn;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RnHostAdapterTest {
    private final RnHost.Adapter host = new RnHostAdapter();

    /**
     * An index past the tag's entries makes the test fail with an exception rather than an
     * assertion.
     */
    private static String log(String tag, int index) {
        return ShadowLog.getLogsForTag(tag).get(index).msg;
    }

    @Test
    public void reportCommonLog() throws Exception {
        host.reportCommonLog(new JSONObject().put("a", 1));
        assertEquals("game_debug_monitor {\"a\":1}", log("MonitorManager", 0));
        assertEquals("game_debug_monitor {\"a\":1}", log("SdkMonitorManager", 0));
    }

    @Test
    public void reportMonitorEvent() throws Exception {
        host.reportMonitorEvent("e", null, null, new JSONObject().put("a", 1));
        host.reportMonitorEvent("e", null, null, null);
        for (String tag : new String[] {"MonitorReporter", "SdkMonitorManager"}) {
            // Both reporters must get the same message, and metric and category pass through as
            // the string null.
            assertEquals("e null null {\"extra\":{\"a\":1}}", log(tag, 0));
            assertEquals("e null null {}", log(tag, 1));
        }
    }

    @Test
    public void reportException() {
        HashMap<String, Integer> extra = new HashMap<>();
        extra.put("a", 1);
        host.reportException(new Exception(), extra);
        // HashMap.toString renders the single entry as {a=1}; CrashReporter logs it as the message
        // and passes the exception as the throwable.
        assertEquals("{a=1}", log("CrashReporter", 0));
    }

    @Test
    public void showWebView2AndHandleShareResult() {
        host.showWebView2(null, "https://a.test/");
        host.handleShareResult(3, -1, null);
        assertEquals("showWebView [null, , https://a.test/]", log("IWebViewService", 0));
        assertEquals("handleShareResultOnActivityResult [3, -1, null]", log("IShareService", 0));
    }
}
