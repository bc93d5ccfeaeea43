/*
 * Runs blocks inside transactions on a DatabaseHelper and opens named statements for one-off use.
 * runInTransaction delegates to executeTransaction. That method begins a transaction according to
 * the mode and runs the block with a TransactionBlock bound to this runner. It marks success only
 * when the block returns, and it ends the transaction on both the normal and the failing path.
 */
package unnamed

import android.database.sqlite.SQLiteDatabase
import java.lang.reflect.Method

class TransactionRunner(private val database: DatabaseHelper) : TransactionScope, DatabaseAccess {

    override suspend fun <R> runInTransaction(mode: TransactionMode, block: suspend TransactionBlock.() -> R): R {
        val r = executeTransaction(mode, block)
        return r
    }

    override suspend fun <R> withDatabase(name: String, block: (SqlStatement) -> R): R {
        val open = database.open(name)
        // use closes the opened statement whether the block returns or throws.
        val result = open.use { block(it) }
        return result
    }

    override val rawConnection: AlarmDatabase
        get() = database

    override suspend fun awaitReady(): Boolean {
        return database.reflection.inTransaction()
    }

    suspend fun <R> executeTransaction(mode: TransactionMode, block: suspend TransactionBlock.() -> R): R {
        val reflection = database.reflection
        reflection.inTransaction()

        when (mode) {
            TransactionMode.DEFAULT -> {
                // DEFAULT begins through reflected methods: the session getter is invoked on the
                // raw SQLiteDatabase, and the begin method is invoked on its result with 0, null,
                // 0, null. If either method is unresolved, a plain beginTransaction is used
                // instead.
                val raw: SQLiteDatabase = reflection.delegate
                val transactionClass = SQLiteReflection.beginMethod.value
                val rawGetterMethod = SQLiteReflection.sessionGetter.value
                if (transactionClass != null && rawGetterMethod != null) {
                    val tClass = transactionClass as Method
                    val getRaw = rawGetterMethod as Method
                    val rawDb = getRaw.invoke(raw)
                    if (rawDb != null) {
                        tClass.invoke(rawDb, 0, null, 0, null)
                    } else {
                        throw IllegalStateException("Required value was null.")
                    }
                } else {
                    reflection.beginTransaction()
                }
            }
            // IMMEDIATE uses the non-exclusive begin, and EXCLUSIVE uses the plain begin.
            TransactionMode.IMMEDIATE -> reflection.beginTransactionNonExclusive()
            TransactionMode.EXCLUSIVE -> reflection.beginTransaction()
        }

        var result: R
        try {
            val ctx = TransactionBlock(this, 1)
            result = block(ctx)
            // Reached only when the block returns normally. A throw skips the success mark, and
            // the catch ends the transaction and rethrows.
            reflection.setTransactionSuccessful()
        } catch (t: Throwable) {
            reflection.endTransaction()
            reflection.inTransaction()
            throw t
        }
        reflection.endTransaction()
        reflection.inTransaction()
        return result
    }
}
