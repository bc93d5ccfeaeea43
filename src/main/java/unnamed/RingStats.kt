/* The ring and launch counters AppPreferences keeps; a 0 means never recorded. */
package unnamed

data class RingStats(
    val completedCount: Int,
    val coldStartCount: Int,
    val firstLaunchAt: Long,
    val firstRingAt: Long,
)
