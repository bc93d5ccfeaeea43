/*
 * Stand in for the flows of Room's createFlow as QueryFactory builds them (kr0 kind 3 is the
 * invalidation flow of a db0): xx6.a its buffer (capacity -1: conflated), na1 the query block run
 * for each of its values (kind 1: read-only, outside a transaction).
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.map

object xx6 {
    @JvmStatic
    fun a(flow: Flow<Any?>, capacity: Int): n91 = object : n91, Flow<Any?> by flow.buffer(capacity) {}
}

class na1(flow: n91, db: lg3, block: tf1, val kind: Byte) :
    Flow<Any?> by flow.map({ RoomQueries.run(block, db, true, false) })
