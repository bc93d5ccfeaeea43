/*
 * Stands in for the GDT SDK's NativeUnifiedAD: a native ad request. loadData answers on the main
 * looper with one placeholder ad (a title, a call to action and a solid-colour portrait image made
 * locally), or with no fill when the system property ads.nofill is "true".
 */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.managers.PlaceholderAds;
import com.qq.e.comm.util.AdError;

import java.util.Collections;
import java.util.List;

public class NativeUnifiedAD {
    private final String posId;
    private final NativeADUnifiedListener listener;

    public NativeUnifiedAD(Context context, String posId, NativeADUnifiedListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void loadData(int count) {
        PlaceholderAds.post(() -> {
            // One ad comes back for any count of one or more, unlike the GDT SDK, which may return
            // up to count ads.
            if (PlaceholderAds.noFill() || count < 1) {
                listener.onNoAD(new AdError(5004, "no fill: " + posId));
            } else {
                listener.onADLoaded(Collections.singletonList(new PlaceholderData(posId)));
            }
        });
    }

    /** A local placeholder ad: 720x1280 image pattern, drawn as one solid colour. */
    private static final class PlaceholderData implements NativeUnifiedADData {
        private final String imageUrl;
        private NativeADEventListener eventListener;
        private boolean destroyed;

        PlaceholderData(String posId) {
            this.imageUrl = "placeholder://gdt/" + posId;
        }

        @Override public String getTitle() { return PlaceholderAds.TITLE; }
        @Override public String getDesc() { return "A placeholder native ad"; }
        @Override public String getCTAText() { return "Learn more"; }
        @Override public String getButtonText() { return "Learn more"; }
        @Override public String getIconUrl() { return null; }
        @Override public String getImgUrl() { return imageUrl; }
        @Override public List<String> getImgList() { return Collections.singletonList(imageUrl); }
        @Override public int getAdPatternType() { return 1; }
        @Override public int getPictureWidth() { return 720; }
        @Override public int getPictureHeight() { return 1280; }

        @Override
        public void setNativeAdEventListener(NativeADEventListener listener) {
            this.eventListener = listener;
        }

        @Override
        public void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener) {
            view.setBackgroundColor(PlaceholderAds.COLOR);
        }

        @Override
        public void bindImageViews(List<ImageView> views, int defaultImageRes) {
            for (ImageView view : views) {
                // Ignores defaultImageRes and the image URL, whereas the GDT SDK loads the ad's
                // images into these views.
                view.setImageBitmap(PlaceholderAds.bitmap(72, 128));
            }
        }

        @Override
        public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams,
                List<View> clickViews) {
            bindCTAViews(clickViews);
            // Exposure comes on the next main-looper pass, not when the ad is on screen as in the
            // GDT SDK; container and adLogoParams are ignored, so no logo is added.
            PlaceholderAds.post(() -> {
                if (!destroyed && eventListener != null) eventListener.onADExposed();
            });
        }

        @Override
        public void bindCTAViews(List<View> views) {
            if (views == null) return;
            for (View view : views) {
                view.setOnClickListener(v -> {
                    if (eventListener != null) eventListener.onADClicked();
                });
            }
        }

        @Override
        public void destroy() {
            destroyed = true;
        }
    }
}
