/* What the ad set-up chose at start-up (ids, channel, version, gateway), kept for diagnostics. */
package unnamed

object AdDiagnostics {
    @Volatile var pangleIds: AdUnitIds? = null
    @Volatile var gdtIds: AdUnitIds? = null
    @Volatile var channel: String? = null
    @Volatile var version: String? = null
    @Volatile var gatewayId: String? = null
}
