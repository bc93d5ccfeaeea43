/*
 * Moves a sibling group earlier in the slot table so it becomes the current group. The group table
 * stores five ints per group, with the group size at index 3 and its data anchor at index 4.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMoveOperation extends FlushStage {
    public static final GroupMoveOperation DEFAULT = new GroupMoveOperation(1, 0, 2);

    public GroupMoveOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    // Moves the sibling group that lies `offset` groups after the current one to the current position.
    @Override
    public final void execute(
      Cursor3 cursor3,
      NodeApplier applier,
      SlotTable2 slotTable2,
      RememberSink rememberSink,
      Tracker tracker) {
        // Preconditions: no insertion may be in progress and offset must not be negative; an
        // offset of 0 leaves the table unchanged.
        int offset = cursor3.getInt(0);
        if (slotTable2.insertCount != 0) {
            Check.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            Check.fail("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        int currentGroup = slotTable2.currentGroup;
        int parentGroup = slotTable2.parent;
        int groupEnd = slotTable2.currentGroupEnd;
        int current = currentGroup;
        int[] groups;
        // Each pass adds the size of the group at current, skipping to the next sibling. Example:
        // currentGroup 10 of size 3, group 13 of size 2, offset 2: current goes 13, then 15, so
        // group 15 is moved.
        while (true) {
            groups = slotTable2.groups;
            if (offset <= 0) {
                break;
            }
            current += groups[(slotTable2.groupAddress(current) * 5) + 3];
            if (current > groupEnd) {
                Check.fail("Parameter offset is out of bounds");
            }
            offset--;
        }
        int groupSize = groups[(slotTable2.groupAddress(current) * 5) + 3];
        int destSlotStart = slotTable2.dataIndex(slotTable2.groups, slotTable2.groupAddress(slotTable2.currentGroup));
        int slotStart = slotTable2.dataIndex(slotTable2.groups, slotTable2.groupAddress(current));
        int[] groupsBefore = slotTable2.groups;
        int moveEnd = current + groupSize;
        int slotEnd = slotTable2.dataIndex(groupsBefore, slotTable2.groupAddress(moveEnd));
        int slotCount = slotEnd - slotStart;
        // Room is opened at the current position first, which pushes the group being moved forward
        // by groupSize groups and slotCount slots; that is why moveEnd, the old start plus
        // groupSize, is its new address.
        slotTable2.insertSlots(slotCount, Math.max(slotTable2.currentGroup - 1, 0));
        slotTable2.insertGroups(groupSize);
        int[] movedGroups = slotTable2.groups;
        int moveAddress = slotTable2.groupAddress(moveEnd) * 5;
        // Copies groupSize records of five ints from the group's shifted address into the space
        // just opened at currentGroup.
        ArrayCopy.copy(
          slotTable2.groupAddress(currentGroup) * 5, moveAddress, movedGroups, movedGroups, groupSize * 5 + moveAddress);
        if (slotCount > 0) {
            Object[] slots = slotTable2.slots;
            // The source is read slotCount past slotStart because the slot insertion above shifted
            // the group's data by that much.
            int sourceAddress = slotTable2.dataAddress(slotStart + slotCount);
            System.arraycopy(
              slots,
              sourceAddress,
              slots,
              destSlotStart,
              slotTable2.dataAddress(slotEnd + slotCount) - sourceAddress);
        }
        int movedSlotStart = slotStart + slotCount;
        int slotShift = movedSlotStart - destSlotStart;
        int gapStart = slotTable2.slotsGapStart;
        int gapLength = slotTable2.slotsGapLen;
        int length = slotTable2.slots.length;
        int gapOwner = slotTable2.slotsGapOwner;
        int movedGroupsEnd = currentGroup + groupSize;
        // The copied records still carry data anchors for the old position, so each is pulled back
        // by slotShift and re-encoded against the slot gap as it now stands.
        for (int group = currentGroup; group < movedGroupsEnd; group++) {
            int address = slotTable2.groupAddress(group);
            movedGroups[(address * 5) + 4] =
              SlotTable2.toDataAnchor(
                SlotTable2.toDataAnchor(
                  slotTable2.dataIndex(movedGroups, address) - slotShift, gapOwner < address ? 0 : gapStart, gapLength, length),
                slotTable2.slotsGapStart,
                slotTable2.slotsGapLen,
                slotTable2.slots.length);
        }
        int oldEnd = moveEnd + groupSize;
        int groupCapacity = slotTable2.capacity();
        // Anchors in [moveEnd, oldEnd) point into the old copy; they are taken out so they can be
        // re-added at the new location.
        int index = AnchorSearch.search(slotTable2.anchors, moveEnd, groupCapacity);
        ArrayList movedAnchors = new ArrayList();
        if (index >= 0) {
            while (index < slotTable2.anchors.size()) {
                LocationHolder holder =
                  (LocationHolder) slotTable2.anchors.get(index);
                int location = slotTable2.anchorIndex(holder);
                if (location < moveEnd || location >= oldEnd) {
                    break;
                }
                movedAnchors.add(holder);
                slotTable2.anchors.remove(index);
            }
        }
        // delta is negative; with currentGroup 10 and moveEnd 17 each moved anchor shifts back by
        // 7.
        int delta = currentGroup - moveEnd;
        int size = movedAnchors.size();
        for (int i = 0; i < size; i++) {
            LocationHolder holder =
              (LocationHolder) movedAnchors.get(i);
            int location = slotTable2.anchorIndex(holder) + delta;
            // Locations at or past the group gap are stored as negative distances from capacity:
            // capacity 100 and location 60 give -40.
            if (location >= slotTable2.groupGapStart) {
                holder.location = -(groupCapacity - location);
            } else {
                holder.location = location;
            }
            slotTable2.anchors.add(AnchorSearch.search(slotTable2.anchors, location, groupCapacity), holder);
        }
        // The old copy now holds no anchors, so removing it must not report any.
        if (slotTable2.removeGroups(moveEnd, groupSize)) {
            Check.fail("Unexpectedly removed anchors");
        }
        slotTable2.fixParentAnchors(parentGroup, slotTable2.currentGroupEnd, currentGroup);
        if (slotCount > 0) {
            // Slots are removed last so that slot indices used above stay valid until then.
            slotTable2.removeSlots(movedSlotStart, slotCount, moveEnd - 1);
        }
    }
}
