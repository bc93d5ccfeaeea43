/*
 * Stands in for Pangle's TTAdSdk entry point. init keeps the config; start reports success on the
 * main looper and from then on isSdkReady is true. getAdManager throws until init has run, as the
 * SDK does when it is not initialised.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {
    private static volatile TTAdConfig config;
    private static volatile boolean ready;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        Log.i("TTAdSdk", "init appId=" + adConfig.getAppId());
        return true;
    }

    public static void start(Callback callback) {
        PlaceholderAds.post(() -> {
            if (config == null) {
                callback.fail(4000, "init not called");
                return;
            }
            ready = true;
            callback.success();
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        if (config == null) {
            throw new IllegalStateException("TTAdSdk is not initialised");
        }
        return new TTAdManager();
    }
}
