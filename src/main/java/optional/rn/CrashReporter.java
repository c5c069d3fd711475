package optional.rn;

import android.util.Log;

import java.util.HashMap;

/** Sends caught exceptions to Android's error log. */
public final class CrashReporter {

    public static void reportException(Exception error, HashMap extra) {
        Log.e("CrashReporter", String.valueOf(extra), error);
    }
}
