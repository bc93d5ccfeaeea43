/* Stands in for kotlin.collections.CollectionsKt's joinToString, under the name some callers use; hands on to the real one. */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class if0 {
    private if0() {
    }

    /** joinToString(separator, prefix, postfix, transform); bits 2 and 4 of defaults leave prefix and postfix empty. */
    public static String H(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
