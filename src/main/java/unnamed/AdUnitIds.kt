/* The placement ids of one ad network, as read from resources; a blank id turns its format off. */
package unnamed

data class AdUnitIds(
    val appId: String,
    val splashId: String,
    val interstitialId: String,
    val bannerId: String,
    val nativeId: String,
)
