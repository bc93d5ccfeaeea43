/* Stands in for kotlin.text.StringsKt's isBlank, split, take and contains; hands on to the real ones. */
package unnamed;

import kotlin.text.StringsKt;

public final class t14 {
    private t14() {
    }

    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static java.util.List E(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The first n characters of text (all of it when shorter). */
    public static String I(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return v(text);
    }
}
