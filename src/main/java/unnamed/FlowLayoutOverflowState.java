/*
 * Has no fields of its own. constrainOverflow turns the incoming constraints into a horizontal
 * axis size and, for each non-null slot, finds an index and packs it with that slot's size.
 * Equality, hash and text all depend only on the class, so every instance is interchangeable.
 */
package unnamed;

/**
 * Overflow state of a flow layout; the type is always Clip and both collapse minimums are 0.
 */
public final class FlowLayoutOverflowState {

    public final void constrainOverflow(SlotMeasurable overflowStartSlot, SlotMeasurable overflowEndSlot, long constraints) {
        // The axis is always Horizontal, whatever orientation the constraints came from.
        long axisConstraints = AxisConstraints.toAxisSize(constraints, AxisOrientation.Horizontal);
        // the packed sizes are boxed and then discarded
        if (overflowStartSlot != null) {
            int index = overflowStartSlot.findIndex(ConstraintValues.toInt(axisConstraints));
            long overflowConstraints =
                    PackedIntPair.packSize(index, overflowStartSlot.getSize(index));

            new PackedIntPair(overflowConstraints);
        }
        if (overflowEndSlot != null) {
            int index = overflowEndSlot.findIndex(ConstraintValues.toInt(axisConstraints));
            long overflowConstraints =
                    PackedIntPair.packSize(index, overflowEndSlot.getSize(index));

            new PackedIntPair(overflowConstraints);
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Any two instances are equal. The constant hashCode below keeps that consistent.
        if (this == o) return true;
        if (!(o instanceof FlowLayoutOverflowState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Logs.combine(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=" + 0 + ", minCrossAxisSizeToShowCollapse=" + 0 + ')';
    }
}
