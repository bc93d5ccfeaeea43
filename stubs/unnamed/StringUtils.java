/* Stands in for kotlin.text.StringsKt: blank checks, trimming and ends of strings; hands on to the real one. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank under its other name. */
    public static boolean v(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim under its other name. */
    public static CharSequence J(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static char lastChar(CharSequence text) {
        return StringsKt.last(text);
    }

    public static String dropLastChar(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
