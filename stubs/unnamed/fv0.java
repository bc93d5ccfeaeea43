/* Stands in for a derived state's result record: the snapshot id it was read in. */
package unnamed;

public final class fv0 {
    public final int snapshotId;

    public fv0(int snapshotId) {
        this.snapshotId = snapshotId;
    }
}
