/*
 * Stands in for the GDT SDK's UnifiedBannerView: a banner frame. loadAD fills it with the local
 * placeholder creative (50 dp high) on the main looper, or reports no fill with ads.nofill=true.
 */
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.PlaceholderAds;
import com.qq.e.comm.util.AdError;

public class UnifiedBannerView extends FrameLayout {
    private final String posId;
    private final UnifiedBannerADListener listener;
    private boolean destroyed;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener) {
        super(activity);
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        PlaceholderAds.post(() -> {
            if (destroyed) return;
            if (PlaceholderAds.noFill()) {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
                return;
            }
            FrameLayout creative = new FrameLayout(getContext());
            PlaceholderAds.fill(creative, PlaceholderAds.TITLE);
            int height = (int) (50 * getResources().getDisplayMetrics().density);
            addView(creative, new LayoutParams(LayoutParams.MATCH_PARENT, height));
            listener.onADReceive();
        });
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
