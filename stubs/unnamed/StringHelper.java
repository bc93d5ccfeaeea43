/* Stands in for the data-class toString ending and Kotlin's take on strings. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelper {
    private StringHelper() {
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, float value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    /** The first count characters of text (all of it when shorter). */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
