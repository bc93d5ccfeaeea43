/*
 * The wake records as flows that the screens collect: every record, newest ring first, and how
 * many there are. Each runs again after every write to wake_records.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

open class SettingsRepository(dao: WakeRecordDao) {
    @JvmField val primaryFlow: Flow<Any?> = QueryFlows.observe(dao.database, arrayOf("wake_records")) { connection ->
        (connection as AlarmDatabase).sqlite.rawQuery("SELECT * FROM wake_records ORDER BY ringAtMillis DESC", null).use {
            val records = ArrayList<CheckinRecord>()
            while (it.moveToNext()) {
                records.add(CheckinRecord(it.getLong(0), it.getLong(1), it.getLong(2), it.getLong(3), it.getLong(4),
                    it.getString(5), it.getString(6), if (it.isNull(7)) null else it.getLong(7),
                    if (it.isNull(8)) null else it.getInt(8) != 0, it.getLong(9), it.getInt(10)))
            }
            records
        }
    }

    @JvmField val secondaryFlow: Flow<Any?> = QueryFlows.observe(dao.database, arrayOf("wake_records"), ::ringCountIn)

    companion object {
        /** How many rings wake_records holds. */
        @JvmStatic
        fun ringCountIn(connection: Any?): Int =
            (connection as AlarmDatabase).sqlite.rawQuery("SELECT COUNT(*) FROM wake_records", null)
                .use { if (it.moveToFirst()) it.getInt(0) else 0 }

        /** When the earliest recorded ring rang, or null when none is recorded. */
        @JvmStatic
        fun firstRingIn(connection: Any?): Long? =
            (connection as AlarmDatabase).sqlite.rawQuery("SELECT MIN(ringAtMillis) FROM wake_records", null)
                .use { if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null }
    }
}
