package utils;

import android.util.Log;

public final class DebugLogger {
    public static void log(String message) {
        Log.d("DebugLogger", message);
    }
}
