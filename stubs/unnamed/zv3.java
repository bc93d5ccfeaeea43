/* Stands in for Compose's SnapshotIdSet: f(id) is the set with that id added. */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class zv3 {
    public static final zv3 EMPTY = new zv3(SnapshotIdSet.Companion.getEMPTY());

    public final SnapshotIdSet ids;

    private zv3(SnapshotIdSet ids) {
        this.ids = ids;
    }

    public zv3 f(int id) {
        return new zv3(ids.set(id));
    }
}
