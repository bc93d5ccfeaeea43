/* Stands in for androidx.lifecycle's SynchronizedObject: an object whose monitor guards a shared value. */
package unnamed;

public final class SyncLock {
    public SyncLock(byte kind, boolean flag) {
    }
}
