/* Stands in for Compose's StateRecord: a record of a state object's value as of one snapshot id. */
package unnamed;

public abstract class ly3 {
    public final long snapshotId;
    public ly3 next;

    public ly3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of the given record into this one. */
    public abstract void a(ly3 value);

    /** A new record of the same kind for snapshot id. */
    public abstract ly3 b(long snapshotId);
}
