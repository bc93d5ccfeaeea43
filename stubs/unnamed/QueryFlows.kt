/*
 * Stands in for Room's observable queries: a flow that runs the block now and again after every
 * write the table tracker hears of.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object QueryFlows {
    @JvmStatic
    fun observe(db: QueryRequest, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
        db.invalidationTracker.version.map { RoomQueries.run(block, db, true, false) }
}
