/* Stands in for a readable and a writable value (Compose's State and MutableState) under the names BackgroundJob reads them by; SnapshotState is both. */
package unnamed

interface ValueFlow {
    val value: Any?
}

interface MutableValueFlow : ValueFlow {
    override var value: Any?
}
