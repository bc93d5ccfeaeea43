/*
 * Drives FallbackAdGateway with fake networks to check two outcomes: a failed splash moves on to
 * the next network in list order, and a banner that no network fills reaches the caller's no-fill
 * callback through AppAds. The clock is fixed at zero and scheduling does nothing, so every result
 * comes from the fakes' synchronous callbacks.
 */
package com.belmeno.ads

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/* Jobs 1 and 36: the splash chain tries Pangle first and falls back to GDT when Pangle fails;
 * a banner that no network fills is reported to its caller. */
@RunWith(RobolectricTestRunner::class)
class FallbackAdGatewayTest {

    /**
     * A fake network whose showSplash appends its id to the shared tried list and reports shows at
     * once; it never has an interstitial ready and never builds a banner view.
     */
    private class Network(override val id: String, val shows: Boolean, val tried: MutableList<String>) : AdGateway {
        override val formats = setOf(AdFormat.SPLASH, AdFormat.BANNER)
        override fun init(context: Context) {}
        override fun preloadSplash(activity: Activity) {}
        override fun isSplashReady() = true
        override fun showSplash(activity: Activity, adContainer: ViewGroup?, fetchDelay: Long, onDone: (Boolean) -> Unit) {
            tried += id
            onDone(shows)
        }
        override fun preloadInterstitial(activity: Activity) {}
        override fun isInterstitialReady() = false
        override fun showInterstitial(activity: Activity, onDone: (Boolean) -> Unit) = onDone(false)
        /**
         * Returns null without calling onNoFill, so the failure the banner test sees is reported
         * by the chain or by AppAds for the missing view.
         */
        override fun createBanner(activity: Activity, adSlotId: Int, onAdDismissed: () -> Unit, onNoFill: () -> Unit): View? = null
        override fun destroyBanner(view: View?) {}
    }

    @Test
    fun splashFallsBackFromPangleToGdt() {
        val tried = mutableListOf<String>()
        // With the clock stuck at 0 and a schedule that drops its task, no timed fallback fires,
        // so the order in tried comes only from the failure callback.
        val chain = FallbackAdGateway(
            listOf(Network("pangle", false, tried), Network("gdt", true, tried)),
            clock = { 0L },
            schedule = { _, _ -> },
        )
        var shown: Boolean? = null
        chain.showSplash(Robolectric.buildActivity(Activity::class.java).get(), null, 3000L) { shown = it }

        // The chain's id joins its networks' ids with > in list order.
        assertEquals("fallback(pangle>gdt)", chain.id)
        assertEquals(listOf("pangle", "gdt"), tried)
        assertEquals(true, shown)
    }

    @Test
    fun bannerWithNoFillAnywhereReportsFailure() {
        AppAds.attach(FallbackAdGateway(listOf(Network("gdt", true, mutableListOf())), clock = { 0L }, schedule = { _, _ -> }))
        var failed = false
        AppAds.createBanner(Robolectric.buildActivity(Activity::class.java).get(), 0) { failed = true }
        // The no-op gateway is attached again before the assertion, so the shared AppAds state is
        // restored even if the assertion fails.
        AppAds.attach(NoOpAdGateway.INSTANCE)

        assertEquals(true, failed)
    }
}
