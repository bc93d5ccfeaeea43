/*
 * One ad network (or a chain of them) behind AppAds. A gateway names the formats it serves, is
 * initialised once with the application context, and shows splash and interstitial ads, loads
 * native ads and creates banners; every result comes back through the callback given. A gateway
 * that serves no native ads answers loadNative with null.
 */
package com.belmeno.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup

/** A native ad as AppAds hands it to its callers. */
typealias NativeAd = NativeAdHandle

interface AdGateway {
    val id: String

    val formats: Set<AdFormat>

    fun init(context: Context)

    fun preloadSplash(activity: Activity)

    fun isSplashReady(): Boolean

    /** Shows a splash in [adContainer] within [fetchDelay] ms; [onDone] gets true when one was shown. */
    fun showSplash(activity: Activity, adContainer: ViewGroup?, fetchDelay: Long, onDone: (Boolean) -> Unit)

    fun preloadInterstitial(activity: Activity)

    fun isInterstitialReady(): Boolean

    /** Shows an interstitial; [onDone] gets true when one was shown and closed. */
    fun showInterstitial(activity: Activity, onDone: (Boolean) -> Unit)

    fun loadNative(activity: Activity, onLoaded: (NativeAdHandle?) -> Unit) {
        onLoaded(null)
    }

    /**
     * Returns the banner view at once, or null when there is none; [onAdDismissed] runs when the
     * user closes it and [onNoFill] when no ad fills it.
     */
    fun createBanner(activity: Activity, adSlotId: Int, onAdDismissed: () -> Unit, onNoFill: () -> Unit = {}): View?

    fun destroyBanner(view: View?)
}
