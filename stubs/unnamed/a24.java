/* Stands in for Kotlin's String.replace(old, new) (k) and startsWith (l) under this name. */
package unnamed;

import kotlin.text.StringsKt;

public final class a24 {
    private a24() {
    }

    public static String k(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
