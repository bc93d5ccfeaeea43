/*
 * Stands in for DataStore's internal read state (State: Data, ReadException, UnInitialized, Final)
 * under the names ReportMapper's data collector reads; a failed read is a Failure.
 */
package unnamed

interface StoreState

/** The data read last. */
class StoreData(@JvmField val value: Any?) : StoreState

/** Nothing read yet. */
object Uninitialized : StoreState

/** The store was closed; no read follows. */
class Finished(@JvmField val error: Throwable) : StoreState
