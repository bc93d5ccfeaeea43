/* Stands in for Compose's global snapshot functions and state: h() is the current snapshot, c the lock, d the open ids. */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

public final class bw3 {
    /** The lock of Compose's global snapshot state. */
    public static final Object c = SnapshotKt.getLock();

    /** Ids of the snapshots taken through these callers and not yet closed. */
    public static zv3 d = zv3.EMPTY;

    private bw3() {
    }

    public static Current h() {
        return new Current(Snapshot.Companion.getCurrent());
    }

    /** A snapshot; g() is its id. */
    public static final class Current {
        public final Snapshot snapshot;

        Current(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public int g() {
            return snapshot.getId();
        }
    }
}
