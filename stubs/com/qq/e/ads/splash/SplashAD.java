/*
 * Stands in for the GDT SDK's SplashAD. fetchAndShowIn fills the container with the local
 * placeholder creative on the main looper, reports it loaded and presented, and dismisses it after
 * SHOW_MS or when it is tapped; with ads.nofill=true it reports no fill instead.
 */
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.PlaceholderAds;
import com.qq.e.comm.util.AdError;

public class SplashAD {
    static final long SHOW_MS = 3000L;
    private final Context context;
    private final String posId;
    private final SplashADListener listener;
    private boolean dismissed;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
                return;
            }
            FrameLayout creative = new FrameLayout(context);
            PlaceholderAds.fill(creative, PlaceholderAds.TITLE);
            creative.setOnClickListener(v -> dismiss(container, creative));
            container.addView(creative, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onADLoaded(System.currentTimeMillis() + 30 * 60 * 1000L);
            listener.onADPresent();
            PlaceholderAds.postDelayed(() -> dismiss(container, creative), SHOW_MS);
        });
    }

    private void dismiss(ViewGroup container, FrameLayout creative) {
        if (dismissed) return;
        dismissed = true;
        container.removeView(creative);
        listener.onADDismissed();
    }
}
