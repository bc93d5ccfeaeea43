/*
 * Flows as the pages show them: each value mapped through ReportMapper's kinds in the given order,
 * e.g. stored wake rows (List<CheckinRecord>) through WAKE_RECORDS, then 5 for the last seven days
 * or 8 for the stats page's figures; preferences through 11 for the earned badges.
 */
@file:JvmName("ReportFlows")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** ReportMapper's branch that turns stored wake rows into WakeRecords. */
const val WAKE_RECORDS: Byte = 22

fun Flow<Any?>.mapReport(vararg kinds: Byte): Flow<Any?> = flow {
    val out = this
    val emitter = Emitter { value -> out.emit(value) }
    collect(kinds.foldRight(emitter) { kind, downstream: Emitter -> ReportMapper(downstream, kind) })
}
