/* Stands in for Compose's Snapshot as a snapshot factory returns it: g() is its id. */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class uv3 {
    public final Snapshot snapshot;

    public uv3(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public int g() {
        return snapshot.getId();
    }
}
