/* Releases a Pangle native ad in its SDK when its NativeAdResult is destroyed (kind 2). */
package unnamed;

import com.bytedance.sdk.openadsdk.TTNativeAd;

import kotlin.Unit;

public final class AdClickHandler implements Provider2 {
    public final PangleNativeAdLoader loader;
    public final TTNativeAd ad;
    public final byte kind;

    public AdClickHandler(PangleNativeAdLoader loader, TTNativeAd ad, byte kind) {
        this.loader = loader;
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        try {
            ad.destroy();
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
