/* Stands in for the GDT SDK's NativeUnifiedADData: one native ad's material and its view binding. */
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

/**
 * This is an interface only, so the ad's material getters and view binding are left to whatever
 * implements it.
 */
public interface NativeUnifiedADData {
    String getTitle();

    String getDesc();

    String getCTAText();

    String getButtonText();

    String getIconUrl();

    String getImgUrl();

    List<String> getImgList();

    int getAdPatternType();

    int getPictureWidth();

    int getPictureHeight();

    void setNativeAdEventListener(NativeADEventListener listener);

    void bindMediaView(MediaView view, VideoOption option, NativeADMediaListener listener);

    void bindImageViews(List<ImageView> views, int defaultImageRes);

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams adLogoParams,
            List<View> clickViews);

    void bindCTAViews(List<View> views);

    void destroy();
}
