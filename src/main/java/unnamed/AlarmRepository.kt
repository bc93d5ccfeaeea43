/*
 * The stored alarms as the scheduler reads them: every enabled alarm, to register them again
 * after a reboot, a time-zone change or a change of the exact-alarm permission.
 */
package unnamed

interface AlarmRepository {
    suspend fun listEnabled(): List<AlarmData>
}
