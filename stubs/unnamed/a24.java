/* Stands in for kotlin.text.StringsKt's startsWith under this name. */
package unnamed;

import kotlin.text.StringsKt;

public final class a24 {
    private a24() {
    }

    public static boolean l(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
