/* Stands in for kotlin.collections.ArraysKt's toSet and filterNotNull, under the name some callers use; hands on to the real one. */
package unnamed;

import java.util.Set;

import kotlin.collections.ArraysKt;

public final class jo {
    private jo() {
    }

    public static Set z(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** The elements that are not null, in order. */
    public static java.util.List o(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

    /** copyInto for Object arrays: src[startIndex, endIndex) to dest at destOffset. */
    public static Object[] g(int destOffset, int startIndex, int endIndex, Object[] src, Object[] dest) {
        return ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }

    /** copyInto for int arrays: src[startIndex, endIndex) to dest at destOffset. */
    public static int[] h(int destOffset, int startIndex, int[] src, int[] dest, int endIndex) {
        return ArraysKt.copyInto(src, dest, destOffset, startIndex, endIndex);
    }
}
