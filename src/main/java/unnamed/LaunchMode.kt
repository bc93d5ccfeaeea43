/* How MainActivity was opened; only USER_COLD_START shows the splash. */
package unnamed

enum class LaunchMode {
    INTERNAL,
    REPORT,
    CHECKIN,
    USER_COLD_START,
}
