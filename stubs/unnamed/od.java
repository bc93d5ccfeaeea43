/* Stands in for Compose's Owner (the AndroidComposeView a node is attached to) under the name some
 * callers use: it keeps the snapshot observer its nodes run their reads through. */
package unnamed;

public class od {
    public static final od DEFAULT = new od();

    private final ct2 snapshotObserver = new ct2();

    public ct2 getSnapshotObserver() {
        return snapshotObserver;
    }
}
