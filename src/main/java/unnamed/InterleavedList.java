/*
 * Exposes length entries of a backing array as an immutable list. get checks the index against
 * length with tm6.b and rejects null slots with NullPointerException.
 */
package unnamed;

import java.util.Objects;

/** Reads every other element of the backing array, starting at index 0 or 1. */
public final class InterleavedList extends ImmutableListBase {
    public final transient int length;
    public final transient Object[] data;

    public InterleavedList(int offset, int length, Object[] data) {
        super((byte) 0);
        this.data = data;
        // Any non-zero offset counts as 1.
        this.offsetFlag = offset != 0;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        tm6.b(index, this.length);
        // Logical index i reads slot 2i, or 2i+1 when offsetFlag is set; for example, index 2 with
        // the flag reads data[5]. The array needs at least 2*length slots, plus one when the flag
        // is set.
        Object dataZero = this.data[index + index + (this.offsetFlag ? 1 : 0)];
        Objects.requireNonNull(dataZero);
        return dataZero;
    }

    @Override
    public final int size() {
        return length;
    }

    public final transient boolean offsetFlag;
}
