/* Stands in for Compose's SlotTable under this name: groups and slots as SlotTable2 writes them, and the anchors into them. */
package unnamed;

import java.util.ArrayList;

public class SlotGroup {
    int[] groups = new int[0];
    Object[] slots = new Object[0];
    final ArrayList anchors = new ArrayList();

    public final SlotTable2 open() {
        return new SlotTable2(this, groups, slots, anchors);
    }

    public final int locationOf(LocationHolder anchor) {
        return anchor.location < 0 ? groups.length / 5 + anchor.location : anchor.location;
    }

    final int dataIndex(int group) {
        return group * 5 < groups.length ? groups[group * 5 + 4] : slots.length;
    }

    /** Takes out the groups from index and their slots from dataStart to dataEnd. */
    final void remove(int index, int size, int dataStart, int dataEnd) {
        SlotTable2 writer = open();
        writer.removeSlots(dataStart, dataEnd - dataStart, index + size - 1);
        writer.removeGroups(index, size);
        writer.finish(true);
    }
}
