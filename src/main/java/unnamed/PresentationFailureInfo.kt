/* A ring whose screen failed to show: the alarm and when it happened, as AppPreferences stores it. */
package unnamed

data class PresentationFailureInfo(val alarmId: Long, val timestampMillis: Long)
