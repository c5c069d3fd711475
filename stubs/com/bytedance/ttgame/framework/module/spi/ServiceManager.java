// Stand-in for the SDK services: each logs its calls.
package com.bytedance.ttgame.framework.module.spi;

import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public enum ServiceManager {
    INSTANCE;

    public static ServiceManager get() {
        return INSTANCE;
    }

    public Object getService(Class<?> service) {
        // Calls only log and return null, so a method with a primitive return type throws
        // NullPointerException.
        return Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
            Log.i(service.getSimpleName(), method.getName() + " " + Arrays.toString(args));
            return null;
        });
    }
}
