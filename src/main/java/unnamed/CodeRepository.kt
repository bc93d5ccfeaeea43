/*
 * The registered stickers (qr_stickers) and the backup code (backup_qr) as a ring session reads
 * them: every sticker, newest first, and the backup code when one was made; the home page
 * follows the stickers.
 */
package unnamed

import android.database.Cursor
import kotlinx.coroutines.flow.Flow

class CodeRepository(@JvmField val database: QueryRequest) {
    /** Every sticker, newest first, again after each write to qr_stickers. */
    @JvmField val stickers: Flow<Any?> = QueryFlows.observe(database, arrayOf("qr_stickers")) { stickersOn(it) }

    @Suppress("UNCHECKED_CAST")
    suspend fun getCodes(): List<QrSticker> =
        RoomQueries.run({ stickersOn(it) }, database, true, false) as List<QrSticker>

    suspend fun getSelectedCode(): BackupQr? =
        RoomQueries.run({ backupOn(it) }, database, true, false) as BackupQr?

    private fun stickersOn(connection: Any?): List<QrSticker> =
        (connection as AlarmDatabase).sqlite.rawQuery("SELECT * FROM qr_stickers ORDER BY createdAt DESC", null).use { c ->
            List(c.count) {
                c.moveToNext()
                QrSticker(
                    c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("alias")),
                    c.getString(c.getColumnIndexOrThrow("payloadHash")), c.getString(c.getColumnIndexOrThrow("barcodeFormat")),
                    c.getLong(c.getColumnIndexOrThrow("createdAt")), c.longOrNull("lastUsedAt"),
                    c.getString(c.getColumnIndexOrThrow("rawPayload")), c.getString(c.getColumnIndexOrThrow("canonicalPayload")),
                )
            }
        }

    private fun backupOn(connection: Any?): BackupQr? =
        (connection as AlarmDatabase).sqlite.rawQuery("SELECT * FROM backup_qr WHERE id = 1", null).use { c ->
            if (!c.moveToFirst()) return@use null
            BackupQr(
                c.getInt(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("payload")),
                c.getString(c.getColumnIndexOrThrow("payloadHash")), c.getLong(c.getColumnIndexOrThrow("createdAt")),
                c.longOrNull("printedAt"),
            )
        }

    private fun Cursor.longOrNull(column: String): Long? {
        val index = getColumnIndexOrThrow(column)
        return if (isNull(index)) null else getLong(index)
    }
}
