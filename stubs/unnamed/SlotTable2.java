/*
 * Stands in for Compose's SlotWriter under this name, in its plainest form: the groups (five ints
 * each: key, flags, parent, size counting the group itself, data anchor) and the slots sit in plain
 * arrays whose gaps are empty and always at their ends, so a group's address is its index and a
 * slot's address its data index. Inserting or removing groups or slots shifts the arrays, and the
 * parents, data anchors and anchors after them. A writer opened on a SlotGroup writes its arrays
 * back when it finishes.
 */
package unnamed;

import java.util.ArrayList;

public class SlotTable2 {
    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int insertCount;
    public boolean closed;
    private final SlotGroup table;

    public SlotTable2() {
        this(null, new int[0], new Object[0], new ArrayList());
    }

    SlotTable2(SlotGroup table, int[] groups, Object[] slots, ArrayList anchors) {
        this.table = table;
        this.groups = groups;
        this.slots = slots;
        this.anchors = anchors;
        resized();
        currentGroupEnd = capacity();
    }

    private void resized() {
        groupGapStart = capacity();
        slotsGapStart = slots.length;
        slotsGapOwner = capacity();
    }

    public final void seek(int group) {
        currentGroup = group;
    }

    public final int capacity() {
        return groups.length / 5;
    }

    public final int groupAddress(int index) {
        return index;
    }

    public final int dataAddress(int dataIndex) {
        return dataIndex;
    }

    /** Where the data of the group at address starts; past the last group, the end of the slots. */
    public final int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slots.length - slotsGapLen;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slots.length - slotsGapLen + anchor + 1 : anchor;
    }

    /** A data index as an anchor: indices past the gap count back from the end. */
    public static int toDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    public final int anchorIndex(LocationHolder anchor) {
        return anchor.location < 0 ? capacity() + anchor.location : anchor.location;
    }

    /** Opens size empty slots where the current group's data starts; the data of groups after owner moves on. */
    public final void insertSlots(int size, int owner) {
        if (size <= 0) {
            return;
        }
        int at = dataIndex(groups, currentGroup);
        Object[] grown = new Object[slots.length + size];
        System.arraycopy(slots, 0, grown, 0, at);
        System.arraycopy(slots, at, grown, at + size, slots.length - at);
        slots = grown;
        for (int group = owner + 1; group < capacity(); group++) {
            if (groups[group * 5 + 4] >= at) {
                groups[group * 5 + 4] += size;
            }
        }
        resized();
    }

    /** Opens size empty groups at the current group; the groups and anchors after it move on. */
    public final void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int at = currentGroup;
        int data = dataIndex(groups, at);
        int[] grown = new int[groups.length + size * 5];
        System.arraycopy(groups, 0, grown, 0, at * 5);
        System.arraycopy(groups, at * 5, grown, (at + size) * 5, groups.length - at * 5);
        for (int group = at; group < at + size; group++) {
            grown[group * 5 + 4] = data;
        }
        groups = grown;
        for (int group = at + size; group < capacity(); group++) {
            if (groups[group * 5 + 2] >= at) {
                groups[group * 5 + 2] += size;
            }
        }
        for (Object anchor : anchors) {
            LocationHolder holder = (LocationHolder) anchor;
            if (holder.location >= at) {
                holder.location += size;
            }
        }
        currentGroupEnd += size;
        resized();
    }

    /** Removes len groups from start; true when anchors pointed into them (they lose their location). */
    public final boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        int[] shrunk = new int[groups.length - len * 5];
        System.arraycopy(groups, 0, shrunk, 0, start * 5);
        System.arraycopy(groups, (start + len) * 5, shrunk, start * 5, groups.length - (start + len) * 5);
        groups = shrunk;
        for (int group = start; group < capacity(); group++) {
            if (groups[group * 5 + 2] >= start + len) {
                groups[group * 5 + 2] -= len;
            }
        }
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            LocationHolder holder = (LocationHolder) anchors.get(i);
            if (holder.location >= start + len) {
                holder.location -= len;
            } else if (holder.location >= start) {
                holder.location = Integer.MIN_VALUE;
                anchors.remove(i);
                removed = true;
            }
        }
        if (currentGroupEnd >= start + len) {
            currentGroupEnd -= len;
        }
        resized();
        return removed;
    }

    /** Removes len slots from start; the data of groups after owner moves back. */
    public final void removeSlots(int start, int len, int owner) {
        if (len <= 0) {
            return;
        }
        Object[] shrunk = new Object[slots.length - len];
        System.arraycopy(slots, 0, shrunk, 0, start);
        System.arraycopy(slots, start + len, shrunk, start, slots.length - start - len);
        slots = shrunk;
        for (int group = owner + 1; group < capacity(); group++) {
            int anchor = groups[group * 5 + 4];
            if (anchor >= start + len) {
                groups[group * 5 + 4] = anchor - len;
            } else if (anchor > start) {
                groups[group * 5 + 4] = start;
            }
        }
        resized();
    }

    /** Makes parent the parent of each child group from firstChild up to end. */
    public final void fixParentAnchors(int parent, int end, int firstChild) {
        for (int child = firstChild; child < end; child += Math.max(1, groups[child * 5 + 3])) {
            groups[child * 5 + 2] = parent;
        }
    }

    public final void startInsert() {
        insertCount++;
    }

    public final void endInsert() {
        insertCount--;
    }

    /** Moves the group at index of table, with its slots, to the current group of this writer. */
    public final void move(SlotGroup table, int index) {
        int size = table.groups[index * 5 + 3];
        int dataStart = table.dataIndex(index);
        int dataEnd = table.dataIndex(index + size);
        int at = currentGroup;
        int slotAt = dataIndex(groups, at);
        insertSlots(dataEnd - dataStart, at - 1);
        insertGroups(size);
        System.arraycopy(table.groups, index * 5, groups, at * 5, size * 5);
        System.arraycopy(table.slots, dataStart, slots, slotAt, dataEnd - dataStart);
        for (int group = at; group < at + size; group++) {
            groups[group * 5 + 4] += slotAt - dataStart;
            groups[group * 5 + 2] = group == at ? parent : groups[group * 5 + 2] - index + at;
        }
        table.remove(index, size, dataStart, dataEnd);
    }

    /** Ends the writer; one opened on a SlotGroup gives it back its groups and slots. */
    public final void finish(boolean normalClose) {
        closed = true;
        if (table != null) {
            table.groups = groups;
            table.slots = slots;
        }
    }
}
