/*
 * The alarms table queries of the alarm repository, each a block that RoomQueries.run gives the
 * open connection: q2 lists rows (kind 7 all, by time; kind 8 the enabled ones; kind 10 is the
 * not-blank test of a text line, handed on to Dispatcher; 7 and 8 stay here, as Dispatcher reads the
 * id column under a blank name), s5 reads one row
 * by id, t stores a row (kind 2; id 0 takes a new id) and returns its id, t5 sets the enabled flag,
 * AlarmDeleteQuery deletes a row by id.
 * z9 maps an observed list of rows to alarms.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class q2(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        if (kind.toInt() == 10) return Dispatcher(kind).invoke(connection)
        val db = (connection as AlarmDatabase).sqlite
        val sql = if (kind.toInt() == 8) "SELECT * FROM alarms WHERE enabled = 1" else "SELECT * FROM alarms ORDER BY hour, minute, id"
        return db.rawQuery(sql, null).use { readAlarms(it) }
    }
}

class s5(private val id: Long, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val db = (connection as AlarmDatabase).sqlite
        return db.rawQuery("SELECT * FROM alarms WHERE id = ?", arrayOf(id.toString())).use { readAlarms(it).firstOrNull() }
    }
}

class t(private val dao: AlarmDao, private val entity: AlarmEntity, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val e = entity
        val values = ContentValues()
        if (e.id != 0L) values.put("id", e.id)
        values.put("hour", e.hour)
        values.put("minute", e.minute)
        values.put("repeatMask", e.repeatMask)
        values.put("enabled", e.enabled)
        values.put("label", e.label)
        values.put("taskQrEnabled", e.taskQrEnabled)
        values.put("qrStickerMode", e.qrStickerMode)
        values.put("taskStepsEnabled", e.taskStepsEnabled)
        values.put("stepsGoal", e.stepsGoal)
        values.put("taskMathEnabled", e.taskMathEnabled)
        values.put("mathDigits", e.mathDigits)
        values.put("taskShakeEnabled", e.taskShakeEnabled)
        values.put("shakeGoal", e.shakeGoal)
        values.put("taskMemoryEnabled", e.taskMemoryEnabled)
        values.put("taskTypingEnabled", e.taskTypingEnabled)
        values.put("typingPhrase", e.typingPhrase)
        values.put("taskPhotoEnabled", e.taskPhotoEnabled)
        values.put("photoRefUri", e.photoRefUri)
        values.put("photoRefHash", e.photoRefHash)
        values.put("photoRefsJson", e.photoRefsJson)
        values.put("soundUri", e.soundUri)
        values.put("ringtoneTitle", e.ringtoneTitle)
        values.put("volumeRampEnabled", e.volumeRampEnabled)
        values.put("vibrate", e.vibrate)
        return (connection as AlarmDatabase).sqlite.insertWithOnConflict("alarms", null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}

class t5(private val enabled: Boolean, private val id: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as AlarmDatabase).sqlite.execSQL("UPDATE alarms SET enabled = ? WHERE id = ?", arrayOf<Any>(if (enabled) 1 else 0, id))
        return null
    }
}

class AlarmDeleteQuery(private val id: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = (connection as AlarmDatabase).sqlite.delete("alarms", "id = ?", arrayOf(id.toString()))
}

class z9(private val rows: Flow<Any?>, private val kind: Byte) : Flow<List<AlarmData>> {
    override suspend fun collect(collector: FlowCollector<List<AlarmData>>) {
        rows.collect { list -> collector.emit((list as List<*>).map { AlarmMapper.toDomain(it as AlarmEntity) }) }
    }
}

private fun readAlarms(c: Cursor): List<AlarmEntity> {
    val list = ArrayList<AlarmEntity>()
    fun i(name: String) = c.getColumnIndexOrThrow(name)
    fun b(name: String) = c.getInt(i(name)) != 0
    fun s(name: String): String? = if (c.isNull(i(name))) null else c.getString(i(name))
    while (c.moveToNext()) {
        list.add(
            AlarmEntity(
                c.getLong(i("id")), c.getInt(i("hour")), c.getInt(i("minute")), c.getInt(i("repeatMask")),
                b("enabled"), c.getString(i("label")), b("taskQrEnabled"), c.getString(i("qrStickerMode")),
                b("taskStepsEnabled"), c.getInt(i("stepsGoal")), b("taskMathEnabled"), c.getInt(i("mathDigits")),
                b("taskShakeEnabled"), c.getInt(i("shakeGoal")), b("taskMemoryEnabled"), b("taskTypingEnabled"),
                s("typingPhrase"), b("taskPhotoEnabled"), s("photoRefUri"), s("photoRefHash"), s("photoRefsJson"),
                s("soundUri"), s("ringtoneTitle"), b("volumeRampEnabled"), b("vibrate"),
            )
        )
    }
    return list
}
