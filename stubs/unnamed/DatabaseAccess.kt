/* Stands in for Room's pooled connection: prepared statements, the raw connection, transaction state. */
package unnamed

interface DatabaseAccess {
    suspend fun <R> withDatabase(name: String, block: (SqlStatement) -> R): R

    val rawConnection: AlarmDatabase

    suspend fun awaitReady(): Boolean
}
