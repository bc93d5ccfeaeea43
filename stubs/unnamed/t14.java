/* Stands in for kotlin.text.StringsKt's isBlank, split and contains; hands on to the real ones. */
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

    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
