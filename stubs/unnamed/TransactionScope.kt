/* Stands in for Room's transactor: runs a block inside a transaction of the given kind. */
package unnamed

interface TransactionScope {
    suspend fun <R> runInTransaction(mode: TransactionMode, block: suspend TransactionBlock.() -> R): R
}
