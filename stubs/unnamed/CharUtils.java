/* Stands in for kotlin.text.CharsKt.digitToInt under this name; hands on to the real one. */
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    private CharUtils() {
    }

    /** The decimal value of a digit character; throws for any other character. */
    public static int digitValue(char c) {
        return CharsKt.digitToInt(c);
    }
}
