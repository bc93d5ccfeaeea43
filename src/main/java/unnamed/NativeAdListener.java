/*
 * The answer to one GDT native ad request of NativeAdChain: the first ad is bound into the card
 * (NativeAdChain.bindAdView) and handed to onAdReady; no ad, an empty list or a failed binding ends
 * the request through onDone.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NativeAdListener implements NativeADUnifiedListener {
    /**
     * Called with nothing when the request ends without an ad to show.
     */
    public final Function0 onDone;
    public final NativeAdChain chain;
    public final Activity activity;
    public final ViewGroup container;
    public final NativeAdView adView;
    /**
     * Receives the NativeAdResult of a bound ad; on any one callback either this or onDone runs,
     * never both.
     */
    public final Function1 onAdReady;

    public NativeAdListener(Function0 onDone, NativeAdChain chain, Activity activity, ViewGroup container,
            NativeAdView adView, Function1 onAdReady) {
        this.onDone = onDone;
        this.chain = chain;
        this.activity = activity;
        this.container = container;
        this.adView = adView;
        this.onAdReady = onAdReady;
    }

    @Override
    public final void onADLoaded(List<NativeUnifiedADData> ads) {
        // A null list is treated like an empty one, and only the first ad is bound.
        NativeUnifiedADData data = ads != null ? (NativeUnifiedADData) ListUtils.firstOrNull(ads) : null;
        if (data == null) {
            Log.i("GdtAds", "原生返回空列表");
            AdLogger.logEvent("gdt/native", "empty", "onADLoaded 返回空列表");
            onDone.invoke();
            return;
        }
        NativeAdResult result;
        try {
            // The cast is inside the try, so a container that is not a NativeAdContainer ends the
            // request through onDone like any failed binding.
            result = chain.bindAdView(activity, (NativeAdContainer) container, adView, data);
        } catch (Throwable t) {
            Log.w("GdtAds", "原生绑定失败：" + t.getMessage());
            AdLogger.logError("gdt/native", t);
            // The unbound ad is destroyed before onDone, releasing it in its SDK.
            data.destroy();
            onDone.invoke();
            return;
        }
        // onAdReady runs outside the try, so anything it throws reaches the caller instead of
        // onDone.
        onAdReady.invoke(result);
    }

    @Override
    public final void onNoAD(AdError error) {
        // A null error is logged and reported as code -1 with a null message.
        int code = error != null ? error.getErrorCode() : -1;
        String message = error != null ? error.getErrorMsg() : null;
        Log.i("GdtAds", "原生无填充：code=" + code + " msg=" + message);
        AdLogger.logError(code, "gdt/native", message);
        onDone.invoke();
    }
}
