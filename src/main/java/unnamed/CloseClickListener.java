/* The close button of a native ad: takes the ad's view off the screen and releases the ad. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class CloseClickListener implements View.OnClickListener {
    public final NativeAdResult nativeAd;

    public CloseClickListener(NativeAdResult nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(View v) {
        View adView = nativeAd.view;
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        nativeAd.destroy();
    }
}
