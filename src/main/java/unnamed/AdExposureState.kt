/* Recent ad exposures: the last time each placement was shown, and every exposure time in the window. */
package unnamed

data class AdExposureState(
    val lastShownAtMillis: Map<AdPlacement, Long> = emptyMap(),
    val recentShownAtMillis: List<Long> = emptyList(),
)
