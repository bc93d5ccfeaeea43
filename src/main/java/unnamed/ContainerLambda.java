/*
 * A BannerAdContainer's answer to its native ad (kind 2): a destroyed container releases the ad;
 * otherwise the load limit is cancelled, the ad kept as the container's result and its view shown
 * in place of anything shown before.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public final class ContainerLambda implements Callback {
    public final BannerAdContainer container;
    public final byte kind;

    public ContainerLambda(BannerAdContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("no body for container lambda kind " + kind);
        }
        NativeAdResult result = (NativeAdResult) value;
        if (container.destroyed) {
            result.destroy();
            return kj4.a;
        }
        container.cancelTimeout();
        container.nativeResult = result;
        container.removeAllViews();
        container.addView(result.view, new FrameLayout.LayoutParams(-1, -2));
        container.setVisibility(View.VISIBLE);
        return kj4.a;
    }
}
