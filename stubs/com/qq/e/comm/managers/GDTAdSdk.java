/* Stands in for the GDT SDK's GDTAdSdk entry point: keeps the app id given at init. */
package com.qq.e.comm.managers;

import android.content.Context;
import android.util.Log;

public class GDTAdSdk {
    private static volatile String appId;

    public static void init(Context context, String id) {
        appId = id;
        Log.i("GDTAdSdk", "init appId=" + id);
    }

    public static boolean isInitialized() {
        return appId != null;
    }
}
