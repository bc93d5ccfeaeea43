/*
 * The GDT network as an AdGateway. It serves each format whose placement id is set: the splash is
 * fetched and shown in one go inside the given container, the interstitial is preloaded and shown
 * when ready, a banner is a UnifiedBannerView loaded at once, and native ads come from
 * GdtNativeLoader. Every result reaches the caller's callback once.
 */
package com.belmeno.ads.gdt

import android.app.Activity
import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewGroup
import com.belmeno.ads.AdFormat
import com.belmeno.ads.AdGateway
import com.belmeno.ads.NativeAdHandle
import com.qq.e.ads.banner2.UnifiedBannerADListener
import com.qq.e.ads.banner2.UnifiedBannerView
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener
import com.qq.e.ads.splash.SplashAD
import com.qq.e.ads.splash.SplashADListener
import com.qq.e.comm.managers.GDTAdSdk
import com.qq.e.comm.util.AdError

/**
 * Each id switches one format on: a blank id leaves that format out of formats and makes the
 * matching call answer false or null. The gateway holds at most one interstitial at a time.
 */
class GdtGateway(
    private val appId: String,
    private val splashId: String,
    private val bannerId: String,
    private val interstitialId: String,
    private val nativeId: String,
) : AdGateway {
    override val id: String = "gdt"

    /**
     * Only formats with a non-blank id are listed; for example, if nativeId is blank and the other
     * three ids are set, formats holds SPLASH, INTERSTITIAL and BANNER.
     */
    override val formats: Set<AdFormat> = buildSet {
        if (splashId.isNotBlank()) add(AdFormat.SPLASH)
        if (interstitialId.isNotBlank()) add(AdFormat.INTERSTITIAL)
        if (bannerId.isNotBlank()) add(AdFormat.BANNER)
        if (nativeId.isNotBlank()) add(AdFormat.NATIVE)
    }

    /**
     * The loader exists only for a non-blank nativeId. When it is null, loadNative answers null at
     * once.
     */
    private val nativeLoader: GdtNativeLoader? = nativeId.takeIf { it.isNotBlank() }?.let { GdtNativeLoader(it) }
    /**
     * The interstitial being loaded or held. It goes back to null after no fill or after a close,
     * so the next preloadInterstitial starts a fresh load.
     */
    private var interstitial: UnifiedInterstitialAD? = null
    private var interstitialReady = false
    /**
     * The callback of the show in progress. It is kept until onADClosed and then cleared, so it
     * runs at most once per show.
     */
    private var interstitialDone: ((Boolean) -> Unit)? = null

    /**
     * isSplashReady checks GDTAdSdk.isInitialized, so no splash counts as ready until this has
     * run.
     */
    override fun init(context: Context) {
        GDTAdSdk.init(context, appId)
    }

    // The splash is fetched when it is shown, so it is ready as soon as the SDK is.
    override fun preloadSplash(activity: Activity) {}

    /**
     * Nothing is preloaded for a splash, so readiness needs only a splash id and a started SDK.
     */
    override fun isSplashReady(): Boolean = splashId.isNotBlank() && GDTAdSdk.isInitialized()

    override fun showSplash(activity: Activity, adContainer: ViewGroup?, fetchDelay: Long, onDone: (Boolean) -> Unit) {
        // With no container or no id, the SDK is never called and the caller hears false at once.
        if (adContainer == null || splashId.isBlank()) {
            onDone(false)
            return
        }
        // shown records onADPresent, so a dismissal reports true only if the ad appeared. finished
        // lets onDone run at most once, whichever listener call comes first.
        var shown = false
        var finished = false
        fun finish(hit: Boolean) {
            if (finished) return
            finished = true
            onDone(hit)
        }
        val listener = object : SplashADListener {
            override fun onADLoaded(expireTimestamp: Long) {}

            override fun onADPresent() {
                shown = true
            }

            override fun onADDismissed() = finish(shown)

            override fun onNoAD(error: AdError) {
                Log.i(TAG, "开屏无填充：code=${error.errorCode} msg=${error.errorMsg}")
                finish(false)
            }
        }
        // fetchDelay is passed to the SDK as an Int of milliseconds. Fetching and showing happen
        // in this one call, inside adContainer.
        SplashAD(activity, splashId, listener, fetchDelay.toInt()).fetchAndShowIn(adContainer)
    }

    override fun preloadInterstitial(activity: Activity) {
        // If an ad is already loading or held, nothing happens, so repeated preloads never start a
        // second load.
        if (interstitialId.isBlank() || interstitial != null) return
        interstitial = UnifiedInterstitialAD(activity, interstitialId, object : UnifiedInterstitialADListener {
            override fun onADReceive() {
                interstitialReady = true
            }

            override fun onNoAD(error: AdError) {
                Log.i(TAG, "插屏无填充：code=${error.errorCode} msg=${error.errorMsg}")
                // The ad is destroyed and cleared on no fill, so isInterstitialReady turns false
                // and a later preload can try again.
                interstitial?.destroy()
                interstitial = null
                interstitialReady = false
            }

            override fun onADOpened() {}

            // After a close the ad is released, so preloadInterstitial must run again before
            // another interstitial can be shown.
            override fun onADClosed() {
                interstitial?.destroy()
                interstitial = null
                interstitialDone?.invoke(true)
                interstitialDone = null
            }
        }).also { it.loadAD() }
    }

    /**
     * Both the received flag and the SDK's own validity check must hold. An ad that was received
     * but has since turned invalid reports false, and showInterstitial then answers false.
     */
    override fun isInterstitialReady(): Boolean = interstitialReady && interstitial?.isValid == true

    override fun showInterstitial(activity: Activity, onDone: (Boolean) -> Unit) {
        val ad = interstitial
        if (ad == null || !isInterstitialReady()) {
            onDone(false)
            return
        }
        // The flag is cleared before show, so a second showInterstitial made before the close
        // answers false instead of showing the same ad again.
        interstitialReady = false
        interstitialDone = onDone
        ad.show()
    }

    override fun loadNative(activity: Activity, onLoaded: (NativeAdHandle?) -> Unit) {
        val loader = nativeLoader
        if (loader == null) {
            onLoaded(null)
            return
        }
        // The loader's handle, null included, is passed straight on to onLoaded.
        loader.load(activity) { handle -> onLoaded(handle as NativeAdHandle?) }
    }

    /**
     * The banner view is returned while its ad is still loading. onNoFill and onAdDismissed may
     * run later from the SDK listener.
     */
    override fun createBanner(activity: Activity, adSlotId: Int, onAdDismissed: () -> Unit, onNoFill: () -> Unit): View? {
        if (bannerId.isBlank()) return null
        val banner = UnifiedBannerView(activity, bannerId, object : UnifiedBannerADListener {
            override fun onNoAD(error: AdError) {
                Log.i(TAG, "横幅无填充：code=${error.errorCode} msg=${error.errorMsg}")
                onNoFill()
            }

            override fun onADReceive() {}

            override fun onADClosed() = onAdDismissed()
        })
        banner.loadAD()
        return banner
    }

    /**
     * Only a UnifiedBannerView is destroyed; null or any other view is ignored.
     */
    override fun destroyBanner(view: View?) {
        (view as? UnifiedBannerView)?.destroy()
    }

    private companion object {
        const val TAG = "GdtAds"
    }
}
