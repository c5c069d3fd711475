/*
 * Runs the adapter once without assertions, printing the Android log to standard output: it gives
 * SdkCoreData the Robolectric application, reports an rn_load monitor event, then prints the host
 * context, version name and AppLog device id.
 */
package optional.rn;

import com.bytedance.ttgame.sdk.module.core.internal.SdkCoreData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RnHostExample {

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        SdkCoreData.getInstance().init(RuntimeEnvironment.getApplication());
        RnHost.Adapter host = new RnHostAdapter();
        host.reportMonitorEvent("rn_load", null, null, new JSONObject().put("page", "home"));
        System.out.println(host.getHostContext() + " " + host.getVersionName() + " " + host.getAppLogDeviceId());
    }
}
