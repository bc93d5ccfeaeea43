/* Stands in for Umeng's UMCrash: records its settings and custom error logs to Logcat (tag "UMCrash"). */
package com.umeng.umcrash;

import android.os.Bundle;
import android.util.Log;

public class UMCrash {
    private static final String TAG = "UMCrash";

    public static void setDebug(boolean debug) {
        Log.i(TAG, "setDebug " + debug);
    }

    public static void initConfig(Bundle config) {
        Log.i(TAG, "initConfig " + config);
    }

    public static void generateCustomLog(Throwable e, String type) {
        Log.w(TAG, "custom log type=" + type, e);
    }
}
