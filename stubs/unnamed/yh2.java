/* Stands in for the continuation a mutex hands its lock to with the lock's owner (CancellableContinuationWithOwner). */
package unnamed;

public final class yh2 {
    public final zh2 mutex;
    public final Object owner;

    public yh2(zh2 mutex, Object owner) {
        this.mutex = mutex;
        this.owner = owner;
    }
}
