/* Stands in for Compose's ComposerChangeListWriter: while enabled, the operations it records go to backing's list. */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public boolean enabled = true;
    public final Backing backing = new Backing();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /* Stands in for Compose's ChangeList: ops holds what was recorded. */
    public static final class Backing {
        public final OpList ops = new OpList();
    }

    /* The operations recorded, in order. */
    public static final class OpList {
        public final ArrayList<Ops> recorded = new ArrayList<>();

        public void record(Ops op) {
            recorded.add(op);
        }
    }
}
