/* Stands in for kotlin.text.StringsKt's isBlank and take under this name; hands on to the real ones. */
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    private TextOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of text, or all of it when shorter. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** Kotlin's split(delimiters): the parts of text between any of the delimiters. */
    public static java.util.List split(char[] delimiters, String text) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
