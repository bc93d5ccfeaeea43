/*
 * Accepts creative clicks, clicks and impressions of a native ad and ignores all of them, leaving
 * both arguments unused.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * 原生广告交互监听器
 */
public final class NativeAdClickListener implements TTNativeAd.AdInteractionListener {
    @Override
    public void onAdCreativeClick(View view, TTNativeAd ad) {
        // 空实现
    }

    @Override
    public void onAdClicked(View view, TTNativeAd ad) {
        // 空实现
    }

    @Override
    public void onAdShow(TTNativeAd ad) {
        // 空实现
    }
}
