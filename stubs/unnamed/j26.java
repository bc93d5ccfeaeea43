/* Stands in for protobuf-lite's UnknownFieldSetLite under the name a message-set schema reads: the
 * a fields a message did not know, their tags (b) and values (c), the cached serialized size (d,
 * -1 until computed) and whether it still takes fields (e). f is the shared empty set, b() a new
 * set that takes fields, c(tag, value) stores one. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class j26 {
    public static final j26 f = new j26(new int[0], new Object[0], false);

    public int a;
    public int[] b;
    public Object[] c;
    public int d = -1;
    public boolean e;

    private j26(int[] tags, Object[] values, boolean mutable) {
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public static j26 b() {
        return new j26(new int[8], new Object[8], true);
    }

    public void c(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        if (a == b.length) {
            int size = a < 4 ? 8 : a * 2;
            b = Arrays.copyOf(b, size);
            c = Arrays.copyOf(c, size);
        }
        b[a] = tag;
        c[a] = value;
        a++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j26) || ((j26) other).a != a) {
            return false;
        }
        j26 set = (j26) other;
        for (int index = 0; index < a; index++) {
            if (b[index] != set.b[index] || !Objects.equals(c[index], set.c[index])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int tagsHash = 17;
        int valuesHash = 17;
        for (int index = 0; index < a; index++) {
            tagsHash = tagsHash * 31 + b[index];
            valuesHash = valuesHash * 31 + Objects.hashCode(c[index]);
        }
        return ((527 + a) * 31 + tagsHash) * 31 + valuesHash;
    }
}
