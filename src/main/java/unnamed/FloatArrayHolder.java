/*
 * Creates at class load the shared empty float array EMPTY_FLOATS. The static block also sizes a
 * table of control-byte groups for the capacity reported for zero entries and marks one slot in
 * it.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrayHolder {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] groups = ScatterMapUtil.EMPTY_GROUP;
        int capacity = ScatterMapUtil.unloadedCapacity(0);
        int max;
        // A zero capacity keeps max at 0 and leaves groups as the shared EMPTY_GROUP array.
        if (capacity > 0) {
            max = Math.max(7, ScatterMapUtil.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        if (max != 0) {
            // For max 7, (7 + 15 & ~7) >> 3 = 16 >> 3 = 2 longs, which hold 16 control bytes.
            int size = (max + 15 & ~7) >> 3;
            groups = new long[size];
            Arrays.fill(groups, 0, size, -9187201950435737472L);
        }
        // Sets the control byte at slot "max" to 0xFF.
        int index = max >> 3;
        // For max 7, index is 0 and shift is 56, so the top byte of the first long is the one set.
        int shift = (max & 7) << 3;
        long group = groups[index];
        long mask = 255L << shift;
        groups[index] = group & ~mask | mask;
        float[] values = new float[max];
        EMPTY_FLOATS = new float[0];
    }
}
