/*
 * One closed wake session, a row of the wake_records table: the alarm, the local day, when it was
 * due to ring and when it was closed, how (closeMode) and with which tasks (taskOutcome), the
 * later check-in, how long the ring lasted and how many cheat events it saw.
 */
package unnamed

import android.content.ContentValues

data class CheckinRecord(
    val id: Long,
    val alarmId: Long,
    val epochDay: Long,
    val ringAtMillis: Long,
    val closedAtMillis: Long,
    val closeMode: String,
    val taskOutcome: String,
    val checkinAtMillis: Long?,
    val checkinOk: Boolean?,
    val ringDelayMs: Long,
    val cheatCount: Int
)

/** Stores the record as a new wake_records row (an id of 0 lets the table pick one) and returns its id. */
suspend fun WakeRecordDao.insert(record: CheckinRecord): Long =
    RoomQueries.run({ connection ->
        val values = ContentValues()
        if (record.id != 0L) values.put("id", record.id)
        values.put("alarmId", record.alarmId)
        values.put("epochDay", record.epochDay)
        values.put("ringAtMillis", record.ringAtMillis)
        values.put("closedAtMillis", record.closedAtMillis)
        values.put("closeMode", record.closeMode)
        values.put("taskOutcome", record.taskOutcome)
        values.put("checkinAtMillis", record.checkinAtMillis)
        values.put("checkinOk", record.checkinOk)
        values.put("ringDelayMs", record.ringDelayMs)
        values.put("cheatCount", record.cheatCount)
        (connection as AlarmDatabase).sqlite.insertOrThrow("wake_records", null, values)
    }, database, false, true) as Long
