// Stand-in for the SDK's flavor functions.
package com.bytedance.ttgame.framework.module.util;

import com.bytedance.ttgame.module.rn.api.BuildConfig;

public final class FlavorUtilKt {

    public static boolean isCnFlavor() {
        return "cn".equals(BuildConfig.FLAVOR);
    }
}
