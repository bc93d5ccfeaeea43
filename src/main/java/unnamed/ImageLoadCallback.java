/* Runs once a native ad card's main image is shown (kind 0): the placeholder tint behind it goes. */
package unnamed;

import kotlin.Unit;

public final class ImageLoadCallback implements Callback {
    public final NativeAdView adView;
    public final byte kind;

    public ImageLoadCallback(NativeAdView adView, byte kind) {
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bitmap) {
        adView.mediaImageView.setBackground(null);
        return Unit.INSTANCE;
    }
}
