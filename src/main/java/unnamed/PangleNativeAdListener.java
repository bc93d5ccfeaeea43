/*
 * Handles the result of a Pangle self-rendered native ad request and either binds that ad or falls
 * back to a template feed ad through the owning loader. Each outcome records in
 * PangleNativeAdLoader.renderSupported whether self-rendering produced an ad. The captured
 * activity, slot and callbacks are passed unchanged to whichever path runs.
 */
package unnamed;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public final class PangleNativeAdListener implements TTAdNative.NativeAdListener {
  public final PangleNativeAdLoader loader;
  public final Activity activity;
  public final TTAdNative adNative;
  public final AdSlot adSlot;
  public final AdCallbackHolder callbackHolder;
  public final Callback onLoaded;
  public final Provider2 onFailure;
  public final SizeMode2 sizeMode;

  public PangleNativeAdListener(PangleNativeAdLoader loader, Activity activity, TTAdNative tTAdNative, AdSlot adSlot, AdCallbackHolder callbackHolder, Callback onLoaded, Provider2 onFailure, SizeMode2 sizeMode2) {
    this.loader = loader;
    this.activity = activity;
    this.adNative = tTAdNative;
    this.adSlot = adSlot;
    this.callbackHolder = callbackHolder;
    this.onLoaded = onLoaded;
    this.onFailure = onFailure;
    this.sizeMode = sizeMode2;
  }

  @Override
  public final void onError(int code, String msg) {
    Log.i("PangleAds", "自渲染无填充：code=" + code + " msg=" + msg + " → 转模板信息流");
    AdLogger.logError(code, "pangle/native", msg);
    PangleNativeAdLoader.renderSupported = Boolean.FALSE;
    this.loader.loadFeedAd(this.activity, this.adNative, this.adSlot, this.callbackHolder, this.onLoaded, this.onFailure);
  }

  @Override
  public final void onNativeAdLoad(List ads) {
    TTNativeAd ad;
    if (ads != null) {
      ad = (TTNativeAd) ListUtils.firstOrNull(ads);
    } else {
      ad = null;
    }
    if (ad == null) {
      AdLogger.logEvent("pangle/native", "empty", "自渲染返回空列表");
      PangleNativeAdLoader.renderSupported = Boolean.FALSE;
      this.loader.loadFeedAd(this.activity, this.adNative, this.adSlot, this.callbackHolder, this.onLoaded, this.onFailure);
      return;
    }
    PangleNativeAdLoader.renderSupported = Boolean.TRUE;
    Object outcome;
    try {
      outcome = this.loader.bindNativeAd(this.activity, ad, this.sizeMode, this.callbackHolder);
    } catch (Throwable th) {
      outcome = new FailureResult(th);
    }
    if (!(outcome instanceof FailureResult)) {
      this.onLoaded.invoke((NativeAdResult) outcome);
    }
    Throwable error = ResultUtils.exceptionOrNull(outcome);
    if (error != null) {
      Log.w("PangleAds", "自渲染绑定失败：" + error.getMessage());
      AdLogger.logException("pangle/native", error);
      try {
        ad.destroy();
      } catch (Throwable ignored) {
      }
      this.onFailure.invoke();
    }
  }
}
