/* The creatives shown lately (newest first), so the same ad is not shown again too soon. */
package unnamed

data class RecentAdEntry(val id: String, val shownAt: Long)

data class RecentAds(val entries: List<RecentAdEntry> = emptyList())
