/* Stands in for kotlin.text.StringsKt's isBlank, split, take, contains and indexOf; hands on to the real ones. */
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

    /** indexOf of a string; bits 2 and 4 of defaults mark startIndex (0) and ignoreCase (false) as not given. */
    public static int t(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) != 0 ? false : ignoreCase);
    }

    /** indexOf of a character, case-sensitive; bit 2 of defaults marks startIndex (0) as not given. */
    public static int s(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return v(text);
    }
}
