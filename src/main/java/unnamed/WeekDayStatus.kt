/*
 * One day of the home screen's week strip: its epoch day, whether it is today, whether it has wake
 * records, and whether its latest record counts as done.
 */
package unnamed

data class WeekDayStatus(
    @JvmField val dayNumber: Long,
    @JvmField val current: Boolean,
    @JvmField val elapsed: Boolean,
    @JvmField val done: Boolean,
)
