/*
 * The wake records, one row per ring in wake_records, as the app container holds them: the
 * ring-history backfill reads how many rings there were and when the first one rang. Its queries
 * run on the database of the DAO it is built with.
 */
package unnamed

class AlarmHolder(@JvmField val dao: WakeRecordDao) : SettingsRepository(dao) {
    /** How many rings are recorded. */
    suspend fun countRings(): Int =
        RoomQueries.run(::ringCountIn, dao.database, true, false) as Int

    /** When the earliest recorded ring rang, or null when none is recorded. */
    suspend fun firstRingAt(): Long? =
        RoomQueries.run(::firstRingIn, dao.database, true, false) as Long?
}
