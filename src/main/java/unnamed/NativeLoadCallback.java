/*
 * The load callback of the first Pangle self-rendered request, racing TimeoutRunnable: if it comes
 * first it sets the shared flag, cancels the timeout and handles the result as PangleNativeAdListener
 * does; after the timeout it only releases the late ads.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public final class NativeLoadCallback implements TTAdNative.NativeAdListener {
    public final FlagHolder fired;
    public final Runnable timeout;
    public final PangleNativeAdLoader loader;
    public final PangleNativeAdListener listener;

    public NativeLoadCallback(FlagHolder fired, PangleNativeAdLoader loader, Runnable timeout, Activity activity,
            TTAdNative adNative, AdSlot slot, AdCallbackHolder style, Callback onReady, Provider2 onFailure,
            SizeMode2 sizeMode) {
        this.fired = fired;
        this.timeout = timeout;
        this.loader = loader;
        this.listener = new PangleNativeAdListener(loader, activity, adNative, slot, style, onReady, onFailure, sizeMode);
    }

    /** True for the first of load callback and timeout; the timeout is then cancelled. */
    private boolean first() {
        if (fired.fired) {
            return false;
        }
        fired.fired = true;
        loader.mainHandler.removeCallbacks(timeout);
        return true;
    }

    @Override
    public final void onError(int code, String message) {
        if (first()) {
            listener.onError(code, message);
        }
    }

    @Override
    public final void onNativeAdLoad(List<TTNativeAd> ads) {
        if (first()) {
            listener.onNativeAdLoad(ads);
            return;
        }
        Log.i("PangleAds", "自渲染超时后才返回，丢弃");
        if (ads != null) {
            for (TTNativeAd ad : ads) {
                try {
                    ad.destroy();
                } catch (Throwable ignored) {
                }
            }
        }
    }
}
