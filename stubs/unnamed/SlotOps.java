/* Stands in for the removal of a range of groups from a slot table. */
package unnamed;

public final class SlotOps {
    private SlotOps() {
    }

    /** Takes the groups from start to end out of slots. */
    public static void removeRange(SlotGroup slots, int start, int end) {
        if (end > start) {
            SlotTable2 writer = slots.open();
            writer.removeGroups(start, end - start);
            writer.finish(true);
        }
    }
}
