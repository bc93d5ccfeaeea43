/*
 * Int-keyed map held in parallel keys and values arrays, with size counting the used prefix. put
 * inserts at the index given by vh5.a, reuses slots that hold the p56.a marker, and grows both
 * arrays together. When needsGc is set, p56.b runs on the map before size, keyAt and valueAt read
 * it, and before an insert into a full array. clone copies both arrays.
 */
package unnamed;

import java.util.Arrays;

public final class IntObjectMap implements Cloneable {
    public int[] keys;
    public int size;
    public Object[] values;
    public boolean needsGc;

    /**
     * Picks the smallest (1 << n) - 12 that is at least 40: n = 4, 5 and 6 give 4, 20 and 52, so a
     * new map starts with 52 / 4 = 13 slots.
     */
    public IntObjectMap(int i) {
        int idealSlot;
        int n = 4;
        do {
            idealSlot = 40;
            if (n >= 32) {
                break;
            }
            idealSlot = (1 << n) - 12;
            if (40 <= idealSlot) {
                break;
            }
            n++;
        } while (true);

        int n2 = idealSlot / Integer.BYTES;

        this.keys = new int[n2];
        this.values = new Object[n2];
    }

    @Override
    public final IntObjectMap clone() {
        try {
            // super.clone is shallow, so both arrays are cloned to keep writes to the copy out of
            // this map; the stored values stay shared.
            Object clone = super.clone();
            clone.getClass();
            IntObjectMap intObjectMapVar = (IntObjectMap) clone;
            intObjectMapVar.keys = (int[]) this.keys.clone();
            intObjectMapVar.values = (Object[]) this.values.clone();
            return intObjectMapVar;
        } catch (Throwable throwable) {
            // sneakyThrow$ rethrows any Throwable, checked ones included, without declaring them.
            throw sneakyThrow$(throwable);
        }
    }

    public final int keyAt(int index) {
        boolean z = this.needsGc;
        if (z) {
            p56.b(this);
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int index = vh5.a(this.keys, this.size, key);

        // A non-negative result is the index of an existing key, whose value is replaced;
        // otherwise its complement is the insertion point.
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;

        if (index < size && (values[index] == p56.a)) {
            keys[index] = key;
            values[index] = value;
            return;
        }

        // With a full array and needsGc set, p56.b runs first and the insertion point is searched
        // again against the arrays as they stand afterwards.
        if (needsGc && size >= keys.length) {
            p56.b(this);
            index = ~vh5.a(keys, size, key);
        }

        if (size >= keys.length) {
            // Growth takes the smallest (1 << num) - 12 that is at least (size + 1) * 4: size 13
            // needs 56, which gives 116 and therefore 29 slots.
            int newIdealSlot = (size + 1) * Integer.BYTES;
            for (int num = 4; num < 32; num++) {
                int slotSize = ((1 << num) - 12);
                if (newIdealSlot <= slotSize) {
                    newIdealSlot = slotSize;
                    break;
                }
            }
            int newNBuckets = newIdealSlot / Integer.BYTES;
            keys = Arrays.copyOf(keys, newNBuckets);
            values = Arrays.copyOf(values, newNBuckets);
        }
        if (size - index != 0) {
            int[] iArr = this.keys;
            jo.h(1 + index, index, iArr, iArr, size);
            Object[] objArr = this.values;
            jo.g(1 + index, index, this.size, objArr, objArr);
        }
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public final int size() {
        boolean z = this.needsGc;
        if (z) {
            p56.b(this);
        }
        return size;
    }

    public final Object valueAt(int index) {
        boolean z = this.needsGc;
        if (z) {
            p56.b(this);
        }
        if (index >= values.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return values[index];
    }

    @Override
    public final String toString() {
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(28 * size);
        sb.append('{');
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object valueAt = valueAt(i);
            // A map stored in itself prints as (this Map) instead of recursing into its own
            // toString.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow$(Throwable th) throws T {
        throw (T) th;
    }
}
