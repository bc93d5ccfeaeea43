/*
 * Stands in for Room's query runners. run gives a DAO block the database's open connection, off
 * the main thread and inside a transaction when asked; after a write it tells the table tracker,
 * so observed queries run again. query hands a WorkManager query on to Room's DBUtil.
 */
package unnamed

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object RoomQueries {
    @JvmStatic
    suspend fun run(block: (Any?) -> Any?, db: QueryRequest, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        withContext(Dispatchers.IO) {
            val connection = db.connection
            val result = if (inTransaction) {
                connection.sqlite.beginTransaction()
                try {
                    block(connection).also { connection.sqlite.setTransactionSuccessful() }
                } finally {
                    connection.sqlite.endTransaction()
                }
            } else {
                block(connection)
            }
            if (!isReadOnly) {
                db.invalidationTracker.notifyChanged()
            }
            result
        }

    @JvmStatic
    fun query(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor =
        DBUtil.query(db, query, maybeCopy)
}
