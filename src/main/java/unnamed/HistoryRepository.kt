/*
 * The cheat events (cheat_events: a task got around during a ring) as the app container holds
 * them; its queries run on the database of the DAO it is built with.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class HistoryRepository(@JvmField val dao: CheatEventDao) {
    /** How many events are stored, again after every write to the table. */
    val countFlow: Flow<Int> = QueryFlows.observe(dao.database, arrayOf("cheat_events")) { loadAllOn(it) }.map { (it as List<*>).size }

    suspend fun loadAll(): List<CheatEvent> {
        @Suppress("UNCHECKED_CAST")
        return RoomQueries.run({ loadAllOn(it) }, dao.database, true, false) as List<CheatEvent>
    }

    private fun loadAllOn(connection: Any?): List<CheatEvent> =
        (connection as AlarmDatabase).sqlite.rawQuery("SELECT id, alarmId, kind, detectedAtMillis FROM cheat_events ORDER BY id", null).use { c ->
            List(c.count) { c.moveToNext(); CheatEvent(c.getLong(0), c.getLong(1), c.getString(2), c.getLong(3)) }
        }
}

/** One cheat_events row. */
data class CheatEvent(val id: Long, val alarmId: Long, val kind: String, val detectedAtMillis: Long)
