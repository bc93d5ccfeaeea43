/*
 * Stands in for Pangle's TTAdNative ad loader. Every load answers on the main looper with the
 * local placeholder creative (see PlaceholderAds), or with onError(20001, ...) when the system
 * property ads.nofill is "true". The splash ends itself after SPLASH_MS; the full-screen ad lies
 * over the activity's content until tapped; the banner renders a 50 dp placeholder view that
 * closes through its dislike callback when tapped.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    static final long SPLASH_MS = 3000L;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface NativeAdListener {
        void onError(int code, String message);

        void onNativeAdLoad(List<TTNativeAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface SplashAdListener {
        void onError(int code, String message);

        void onTimeout();

        void onSplashAdLoad(TTSplashAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    private static String noFillMessage(AdSlot slot) {
        return "no fill: " + slot.getCodeId();
    }

    public void loadNativeAd(AdSlot slot, NativeAdListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onError(PlaceholderAds.NO_FILL, noFillMessage(slot));
            } else {
                listener.onNativeAdLoad(Collections.singletonList(new PlaceholderFeedAd(context, slot.getCodeId())));
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onError(PlaceholderAds.NO_FILL, noFillMessage(slot));
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new PlaceholderFeedAd(context, slot.getCodeId())));
            }
        });
    }

    /**
     * timeoutMs is ignored and onTimeout is never called: the load always answers with an ad or no
     * fill, unlike Pangle, which reports a timeout when loading runs over it.
     */
    public void loadSplashAd(AdSlot slot, SplashAdListener listener, int timeoutMs) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onError(PlaceholderAds.NO_FILL, noFillMessage(slot));
                return;
            }
            listener.onSplashAdLoad(new TTSplashAd() {
                private final FrameLayout view = PlaceholderAds.view(context);
                private AdInteractionListener interaction;
                private boolean over;

                @Override
                public View getSplashView() {
                    // The countdown starts once the view is shown in a window.
                    view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                        @Override
                        public void onViewAttachedToWindow(View v) {
                            v.removeOnAttachStateChangeListener(this);
                            if (interaction != null) interaction.onAdShow(v, 1);
                            PlaceholderAds.postDelayed(() -> end(false), SPLASH_MS);
                        }

                        @Override
                        public void onViewDetachedFromWindow(View v) {
                        }
                    });
                    // A tap anywhere ends the splash as a skip, where Pangle's splash treats a tap
                    // on the ad as a click and skips only from its skip button.
                    view.setOnClickListener(v -> end(true));
                    return view;
                }

                private void end(boolean skipped) {
                    if (over || interaction == null) return;
                    over = true;
                    if (skipped) interaction.onAdSkip(); else interaction.onAdTimeOver();
                }

                @Override
                public void setSplashInteractionListener(AdInteractionListener listener) {
                    this.interaction = listener;
                }
            });
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onError(PlaceholderAds.NO_FILL, noFillMessage(slot));
                return;
            }
            listener.onFullScreenVideoAdLoad(new TTFullScreenVideoAd() {
                private FullScreenVideoAdInteractionListener interaction;

                @Override
                public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
                    this.interaction = listener;
                }

                @Override
                public void showFullScreenVideoAd(Activity activity) {
                    // No video plays: a still placeholder covers the content, and a tap anywhere
                    // removes it and reports a close.
                    FrameLayout view = PlaceholderAds.view(activity);
                    view.setOnClickListener(v -> {
                        ((ViewGroup) v.getParent()).removeView(v);
                        if (interaction != null) interaction.onAdClose();
                    });
                    activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    if (interaction != null) interaction.onAdShow();
                }
            });
            // Cached is reported right after the load, with nothing downloaded.
            listener.onFullScreenVideoCached();
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        PlaceholderAds.post(() -> {
            if (PlaceholderAds.noFill()) {
                listener.onError(PlaceholderAds.NO_FILL, noFillMessage(slot));
                return;
            }
            listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd() {
                private final FrameLayout view = PlaceholderAds.view(context);
                private ExpressAdInteractionListener interaction;
                private TTAdDislike.DislikeInteractionCallback dislike;

                @Override
                public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
                    this.interaction = listener;
                }

                @Override
                public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
                    this.dislike = callback;
                }

                @Override
                public void render() {
                    // A tap closes the banner through the dislike callback instead of reporting a
                    // click as Pangle's banner does.
                    view.setOnClickListener(v -> {
                        if (dislike != null) dislike.onSelected(0, "close", false);
                    });
                    float heightDp = slot.getExpressViewAcceptedHeight() > 0 ? slot.getExpressViewAcceptedHeight() : 50f;
                    view.setMinimumHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
                    PlaceholderAds.post(() -> {
                        if (interaction != null) {
                            interaction.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), heightDp);
                        }
                    });
                }

                @Override
                public View getExpressAdView() {
                    return view;
                }

                @Override
                public void destroy() {
                    view.removeAllViews();
                }
            }));
        });
    }
}
