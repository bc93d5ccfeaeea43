/*
 * The Pangle network as an AdGateway. init starts the SDK and, once it is up, preloads a splash
 * (so that Pangle, first in the chain, is ready before the fallback networks); a splash is shown
 * from that preload, or loaded on the spot within the fetch delay. Interstitials are full-screen
 * ads preloaded and shown when ready; a banner is an express ad rendered into a frame. Pangle
 * serves no native format here (native ads go through PangleNativeAdLoader).
 */
package com.belmeno.ads.pangle

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.belmeno.ads.AdFormat
import com.belmeno.ads.AdGateway
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdDislike
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTSplashAd

/**
 * Unlike GdtGateway, this gateway takes no native id, so loadNative keeps the interface default
 * and answers null.
 */
class PangleGateway(
    private val appId: String,
    private val splashId: String,
    private val bannerId: String,
    private val interstitialId: String,
    private val debug: Boolean,
) : AdGateway {
    override val id: String = "pangle"

    override val formats: Set<AdFormat> = buildSet {
        if (splashId.isNotBlank()) add(AdFormat.SPLASH)
        if (interstitialId.isNotBlank()) add(AdFormat.INTERSTITIAL)
        if (bannerId.isNotBlank()) add(AdFormat.BANNER)
    }

    /**
     * splash holds a preloaded splash until showSplash takes it. splashLoading and
     * interstitialLoading stop a second request from starting while one is in flight.
     */
    private var splash: TTSplashAd? = null
    private var splashLoading = false
    private var interstitial: TTFullScreenVideoAd? = null
    private var interstitialLoading = false

    /**
     * The splash preload waits for start's success callback, because adNative gives null before
     * the SDK is ready. If start fails, nothing is preloaded and later calls find no ad native.
     */
    override fun init(context: Context) {
        TTAdSdk.init(context, TTAdConfig.Builder().appId(appId).debug(debug).build())
        TTAdSdk.start(object : TTAdSdk.Callback {
            override fun success() {
                Log.i(TAG, "SDK 启动完成")
                loadSplash(context)
            }

            override fun fail(code: Int, msg: String) {
                Log.w(TAG, "SDK 启动失败：code=$code msg=$msg")
            }
        })
    }

    /** Null until the SDK has started. */
    private fun adNative(context: Context): TTAdNative? =
        if (TTAdSdk.isSdkReady()) runCatching { TTAdSdk.getAdManager().createAdNative(context) }.getOrNull() else null

    /**
     * Each request asks for one ad. The express size stays 0 by 0 for splash and full-screen ads;
     * only banners pass a real width and height.
     */
    private fun slot(codeId: String, widthDp: Float = 0f, heightDp: Float = 0f): AdSlot =
        AdSlot.Builder().setCodeId(codeId).setAdCount(1).setExpressViewAcceptedSize(widthDp, heightDp).build()

    /**
     * Two modes. Without onResult, a loaded splash is stored in splash as a preload. With
     * onResult, the splash goes to the callback and is never stored. The timeout defaults to 3000
     * ms.
     */
    private fun loadSplash(context: Context, timeoutMs: Int = 3000, onResult: ((TTSplashAd?) -> Unit)? = null) {
        val native = adNative(context)
        // Even on this early exit, onResult hears null, so a waiting showSplash still finishes.
        // For example, while a preload is in flight, showSplash's load returns null here and the
        // splash reports false.
        if (splashId.isBlank() || native == null || splashLoading) {
            onResult?.invoke(null)
            return
        }
        // The flag is set before the request, so a call that overlaps it takes the early exit
        // above.
        splashLoading = true
        native.loadSplashAd(slot(splashId), object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String) {
                Log.i(TAG, "开屏无填充：code=$code msg=$message")
                splashLoading = false
                onResult?.invoke(null)
            }

            override fun onTimeout() {
                Log.i(TAG, "开屏加载超时")
                splashLoading = false
                onResult?.invoke(null)
            }

            override fun onSplashAdLoad(ad: TTSplashAd) {
                splashLoading = false
                if (onResult != null) onResult(ad) else splash = ad
            }
        }, timeoutMs)
    }

    override fun preloadSplash(activity: Activity) {
        if (splash == null) loadSplash(activity)
    }

    /**
     * Only a stored preload counts as ready; a splash that showSplash would load on the spot does
     * not.
     */
    override fun isSplashReady(): Boolean = splash != null

    override fun showSplash(activity: Activity, adContainer: ViewGroup?, fetchDelay: Long, onDone: (Boolean) -> Unit) {
        if (adContainer == null) {
            onDone(false)
            return
        }
        // finished guards onDone, so it runs only once whether the result comes from a missing ad,
        // a skip or the timer running out.
        var finished = false
        fun finish(hit: Boolean) {
            if (finished) return
            finished = true
            onDone(hit)
        }
        // show puts the splash view into the container at full size. A skip or the timer running
        // out removes the view and reports whether onAdShow fired first.
        fun show(ad: TTSplashAd?) {
            if (ad == null) {
                finish(false)
                return
            }
            val view = ad.splashView
            var shown = false
            ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                override fun onAdShow(view: View, type: Int) {
                    shown = true
                }

                override fun onAdClicked(view: View, type: Int) {}

                override fun onAdSkip() {
                    adContainer.removeView(view)
                    finish(shown)
                }

                override fun onAdTimeOver() {
                    adContainer.removeView(view)
                    finish(shown)
                }
            })
            adContainer.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        // The preload is taken and the field cleared, so each preloaded splash is shown only once
        // and the next preloadSplash loads a new one.
        val ready = splash
        if (ready != null) {
            splash = null
            show(ready)
        } else {
            // With no preload, a splash is loaded using fetchDelay as its timeout. A null result
            // reaches show, which reports false.
            loadSplash(activity, fetchDelay.toInt(), ::show)
        }
    }

    override fun preloadInterstitial(activity: Activity) {
        val native = adNative(activity)
        // No request starts without an id or a started SDK, or while an ad is held or loading.
        if (interstitialId.isBlank() || native == null || interstitial != null || interstitialLoading) return
        interstitialLoading = true
        native.loadFullScreenVideoAd(slot(interstitialId), object : TTAdNative.FullScreenVideoAdListener {
            override fun onError(code: Int, message: String) {
                Log.i(TAG, "插屏无填充：code=$code msg=$message")
                // An error only resets the loading flag. interstitial stays null, so
                // isInterstitialReady stays false until a later preload succeeds.
                interstitialLoading = false
            }

            override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                interstitialLoading = false
                interstitial = ad
            }

            override fun onFullScreenVideoCached() {}
        })
    }

    override fun isInterstitialReady(): Boolean = interstitial != null

    override fun showInterstitial(activity: Activity, onDone: (Boolean) -> Unit) {
        val ad = interstitial
        if (ad == null) {
            onDone(false)
            return
        }
        // The field is cleared before showing, so the same ad is never shown twice and a new
        // preload is needed for the next one.
        interstitial = null
        ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            override fun onAdShow() {}

            // The caller hears true only when the ad closes. Once the ad is handed to the SDK,
            // there is no false path.
            override fun onAdClose() = onDone(true)
        })
        ad.showFullScreenVideoAd(activity)
    }

    override fun createBanner(activity: Activity, adSlotId: Int, onAdDismissed: () -> Unit, onNoFill: () -> Unit): View? {
        val native = adNative(activity)
        if (bannerId.isBlank() || native == null) return null
        // The frame is returned at once and the ad is rendered into it later. The caller holds the
        // frame and passes it to destroyBanner.
        val frame = BannerFrame(activity)
        // The requested size is the screen width in dp by 50; a 360 dp wide screen asks for 360 by
        // 50.
        val widthDp = activity.resources.configuration.screenWidthDp.toFloat()
        native.loadBannerExpressAd(slot(bannerId, widthDp, 50f), object : TTAdNative.NativeExpressAdListener {
            override fun onError(code: Int, message: String) {
                Log.i(TAG, "横幅无填充：code=$code msg=$message")
                onNoFill()
            }

            override fun onNativeExpressAdLoad(ads: List<TTNativeExpressAd>) {
                val ad = ads.firstOrNull()
                // If destroyBanner has already run, the loaded ad is destroyed and nothing is
                // added. onNoFill runs only when the list came back empty.
                if (ad == null || frame.destroyed) {
                    ad?.destroy()
                    if (ad == null) onNoFill()
                    return
                }
                // The ad is kept on the frame so destroyBanner can release it.
                frame.ad = ad
                ad.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {}

                    override fun onAdShow(view: View, type: Int) {}

                    override fun onRenderFail(view: View, msg: String, code: Int) {
                        Log.i(TAG, "横幅渲染失败：code=$code msg=$msg")
                        onNoFill()
                    }

                    override fun onRenderSuccess(view: View, width: Float, height: Float) {
                        // A render that finishes after destroyBanner adds nothing to the frame.
                        if (!frame.destroyed) frame.addView(view)
                    }
                })
                ad.setDislikeCallback(activity, object : TTAdDislike.DislikeInteractionCallback {
                    override fun onShow() {}

                    // Choosing a dislike reason empties the frame and tells the caller. The frame
                    // itself stays until destroyBanner runs.
                    override fun onSelected(position: Int, value: String, enforce: Boolean) {
                        frame.removeAllViews()
                        onAdDismissed()
                    }

                    override fun onCancel() {}
                })
                ad.render()
            }
        })
        return frame
    }

    /**
     * destroyed is set first, so load or render callbacks that arrive later drop their ad instead
     * of filling the frame.
     */
    override fun destroyBanner(view: View?) {
        val frame = view as? BannerFrame ?: return
        frame.destroyed = true
        frame.ad?.destroy()
        frame.ad = null
        frame.removeAllViews()
    }

    /** The frame a banner is rendered into; it keeps the ad so destroyBanner can release it. */
    private class BannerFrame(context: Context) : FrameLayout(context) {
        var ad: TTNativeExpressAd? = null
        var destroyed = false
    }

    private companion object {
        const val TAG = "PangleAds"
    }
}
