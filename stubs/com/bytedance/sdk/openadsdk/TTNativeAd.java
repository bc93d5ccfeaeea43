/* Stands in for Pangle's TTNativeAd: one self-rendered native ad's material and its view registration. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * This is an interface only, so the ad's title, images, logo and click handling come from whatever
 * implements it.
 */
public interface TTNativeAd {
    String getTitle();

    String getDescription();

    String getButtonText();

    TTImage getIcon();

    List<TTImage> getImageList();

    TTImage getVideoCoverImage();

    int getImageMode();

    Bitmap getAdLogo();

    void setActivityForDownloadApp(Activity activity);

    void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
            AdInteractionListener listener);

    void destroy();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
