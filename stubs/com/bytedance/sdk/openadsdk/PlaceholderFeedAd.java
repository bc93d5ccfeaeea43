/*
 * The placeholder ad the Pangle SDK stand-ins serve for native and feed requests: a title, a
 * call to action and a 1280x720 image drawn in one colour. Registered creative image views that are
 * still empty get the placeholder bitmap; render delivers a placeholder express view.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

final class PlaceholderFeedAd implements TTFeedAd {
    private final Context context;
    private final TTImage image;
    private ExpressRenderListener renderListener;
    private boolean destroyed;

    PlaceholderFeedAd(Context context, String codeId) {
        this.context = context;
        this.image = new TTImage(1280, 720, "placeholder://pangle/" + codeId);
    }

    @Override public String getTitle() { return PlaceholderAds.TITLE; }
    @Override public String getDescription() { return "A placeholder native ad"; }
    @Override public String getButtonText() { return "Learn more"; }
    @Override public TTImage getIcon() { return null; }
    @Override public List<TTImage> getImageList() { return Collections.singletonList(image); }
    @Override public TTImage getVideoCoverImage() { return null; }
    @Override public int getImageMode() { return 3; }
    @Override public Bitmap getAdLogo() { return null; }
    @Override public int getAdViewWidth() { return 690; }
    @Override public int getAdViewHeight() { return 388; }

    @Override
    public void setActivityForDownloadApp(Activity activity) {
    }

    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener) {
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view instanceof ImageView && ((ImageView) view).getDrawable() == null) {
                    ((ImageView) view).setImageBitmap(PlaceholderAds.bitmap(128, 72));
                }
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        PlaceholderAds.post(() -> {
            if (!destroyed) listener.onAdShow(this);
        });
    }

    @Override
    public void setExpressRenderListener(ExpressRenderListener listener) {
        this.renderListener = listener;
    }

    /**
     * The callback is dropped, so no dislike choice ever reaches it, unlike Pangle's ads, which
     * report the user's choice through it.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void render() {
        PlaceholderAds.post(() -> {
            if (destroyed || renderListener == null) return;
            View view = PlaceholderAds.view(context);
            renderListener.onRenderSuccess(view, getAdViewWidth(), getAdViewHeight(), true);
        });
    }

    @Override
    public void destroy() {
        destroyed = true;
    }
}
