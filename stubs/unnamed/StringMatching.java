/* Stands in for kotlin.text.StringsKt.startsWith under this name; hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
