/*
 * Stands in for the GDT SDK's UnifiedInterstitialAD. loadAD receives the local placeholder creative
 * on the main looper (or no fill with ads.nofill=true); show lays it over the activity's content
 * and it closes when tapped.
 */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.PlaceholderAds;
import com.qq.e.comm.util.AdError;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void loadAD() {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
            } else {
                valid = true;
                listener.onADReceive();
            }
        });
    }

    public void destroy() {
        valid = false;
    }

    public boolean isValid() {
        return valid;
    }

    public void show() {
        if (!valid) return;
        valid = false;
        FrameLayout creative = new FrameLayout(activity);
        PlaceholderAds.fill(creative, PlaceholderAds.TITLE);
        creative.setOnClickListener(v -> {
            ((ViewGroup) v.getParent()).removeView(v);
            listener.onADClosed();
        });
        activity.addContentView(creative, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onADOpened();
    }
}
