/* Stands in for Compose's OwnerSnapshotObserver under this name; observer is ct2's read observer. */
package unnamed;

public class SnapshotObserver extends ct2 {
    public final SnapshotReadObserver observer = a;
}
