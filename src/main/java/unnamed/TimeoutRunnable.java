/*
 * The 1.5 s limit of the first Pangle self-rendered request. Whichever comes first, this or the
 * load callback, sets the shared flag; if this comes first, self-rendering is taken as unavailable
 * and the request goes to the template feed ad instead.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

public final class TimeoutRunnable implements Runnable {
    public final FlagHolder fired;
    public final PangleNativeAdLoader loader;
    public final Activity activity;
    public final TTAdNative adNative;
    public final AdSlot slot;
    public final AdCallbackHolder style;
    public final Callback onReady;
    public final Provider2 onFailure;

    public TimeoutRunnable(FlagHolder fired, PangleNativeAdLoader loader, Activity activity, TTAdNative adNative,
            AdSlot slot, AdCallbackHolder style, Callback onReady, Provider2 onFailure) {
        this.fired = fired;
        this.loader = loader;
        this.activity = activity;
        this.adNative = adNative;
        this.slot = slot;
        this.style = style;
        this.onReady = onReady;
        this.onFailure = onFailure;
    }

    @Override
    public final void run() {
        if (fired.fired) {
            return;
        }
        fired.fired = true;
        Log.i("PangleAds", "自渲染 1500ms 未回调 → 转模板信息流");
        AdLogger.logEvent("pangle/native", "timeout", "");
        PangleNativeAdLoader.renderSupported = Boolean.FALSE;
        loader.loadFeedAd(activity, adNative, slot, style, onReady, onFailure);
    }
}
