/* Stands in for Compose's global snapshot functions: h() is the current snapshot. */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class bw3 {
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
