/* The app's package name, distribution channel and version, as the ad set-up reports them. */
package unnamed

class AppIdentity @JvmOverloads constructor(
    val packageName: String,
    val channel: String,
    val version: String = "",
)
