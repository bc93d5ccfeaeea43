/*
 * The app's ad state, one per process (AppContainer holds it). MainActivity assembles it once:
 * the gateway chain, the splash readiness probe and the native loader, then restores the frequency,
 * exposure and recent-creative state from preferences. The splash reads its switches here: ads on,
 * the rollout phase, the daily limit and whether this process already tried a splash. A page's
 * native ad records its showing here.
 */
package unnamed

import com.belmeno.ads.AdGateway

class AdManager(
    val config: AdConfig,
    val cacheClient: Any,
    val buildInfo: AppIdentity,
    val configRepository: Any,
    val onFrequencyChanged: ((Any?) -> Any?)?,
    val onLoadStateChanged: ((Any?) -> Any?)?,
) {
    /** A clock and the policy value read against it. */
    class TimedPolicy<T>(private val clock: () -> Long, private val value: () -> T) {
        fun now(): Long = clock()

        fun policy(): T = value()
    }

    /** How long an exposure counts towards the frequency limits. */
    data class ExposurePolicy(val exposureWindowMs: Long)

    @Volatile var initialized = false
    @Volatile var gateway: AdGateway? = null
    @Volatile var readyProbe: SplashReadyProbe = ImmediateReadyProbe()
    @Volatile var gdtAvailability = GdtAvailability(false)
    @Volatile var nativeLoader: NativeAdLoader? = null
    @Volatile var personalized = true
    /** Each new frequency state and recent-ads list goes to its callback, which stores it. */
    @Volatile var frequencyState: AdFrequencyState? = null
        set(value) {
            field = value
            if (value != null) onFrequencyChanged?.invoke(value)
        }
    @Volatile var exposureState = AdExposureState()
    @Volatile var recentAds = RecentAds()
        set(value) {
            field = value
            onLoadStateChanged?.invoke(value)
        }
    @Volatile var splashAttempted = false

    /** When true the splash may show again on a day it was already shown. */
    @Volatile var ignoreDailyLimit = false

    /** Ads are shown only once this is true. */
    @Volatile var rolloutPhase = true

    val exposurePolicy = TimedPolicy(::wallNow) { ExposurePolicy(DAY_MS) }
    val recentPolicy = TimedPolicy(::wallNow) { DAY_MS }

    private fun wallNow(): Long = System.currentTimeMillis()

    fun isAdsEnabled(): Boolean = gateway != null

    /**
     * Records an ad of the placement shown now: the placement's last showing and the exposure
     * times (stored as ad_freq_*), and its creative first among the 20 recent ones (stored as
     * ad_creative_history).
     */
    fun recordShown(placement: AdPlacement, creativeId: String) {
        val now = wallNow()
        val frequency = frequencyState
        @Suppress("UNCHECKED_CAST")
        frequencyState = AdFrequencyState(
            (frequency?.lastShownAtMillis as Map<Any?, Any?>? ?: emptyMap()) + (placement to now),
            (frequency?.recentShownAtMillis ?: emptyList<Any?>()) + now,
        )
        recentAds = RecentAds((listOf(RecentAdEntry(creativeId, now)) + recentAds.entries.filter { it.id != creativeId }).take(20))
    }

    fun inRolloutPhase(): Boolean = rolloutPhase

    private companion object {
        const val DAY_MS = 24L * 60 * 60 * 1000
    }
}
