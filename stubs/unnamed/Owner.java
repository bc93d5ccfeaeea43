/*
 * Stands in for a library owner of listener entries, and for Compose's Owner (od is one): it keeps
 * the snapshot observer its nodes run their reads through.
 */
package unnamed;

public class Owner extends BaseOwner {
    private final NodeSnapshotObserver snapshotObserver = new NodeSnapshotObserver();

    public NodeSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }
}
