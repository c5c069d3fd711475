// Stand-in for AppLog's register server.
package com.ss.android.common.applog;

import java.util.UUID;

public final class TeaAgent {
    /**
     * Random on each launch, not assigned by a server.
     */
    private static final String SERVER_DEVICE_ID = UUID.randomUUID().toString();

    public static String getServerDeviceId() {
        return SERVER_DEVICE_ID;
    }
}
