/* Stands in for Kotlin's padStart with zeros; hands on to it. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** text padded with leading zeros to length characters. */
    public static String padStart(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }
}
