/* Stands in for Compose's OwnerSnapshotObserver under this name; a SnapshotObserver. */
package unnamed;

public class NodeSnapshotObserver extends SnapshotObserver {
}
