/*
 * Stands in for Compose's FixupList: the stages recorded for a group inserted out of place
 * (operations) and those still waiting for their node (pending).
 */
package unnamed;

import java.util.ArrayList;

public final class FixupList {
    public final ArrayList pending = new ArrayList();
    public final Operations operations = new Operations();

    /* The recorded stages, each with its arguments, run in order. */
    public static final class Operations {
        public final ArrayList<FlushStage> stages = new ArrayList<>();
        public final ArrayList<Cursor3> arguments = new ArrayList<>();

        public void apply(Composer applier, SlotTable2 slots, Anchor rememberManager, Tracker errors) {
            for (int i = 0; i < stages.size(); i++) {
                stages.get(i).execute(arguments.get(i), applier, slots, rememberManager, errors);
            }
        }
    }
}
