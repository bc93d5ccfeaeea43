/* Stands in for Kotlin's string templates: concatenation and the tail of a data class's toString. */
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The text pieces with the two values between them: start, first, middle, second, end. */
    public static String concat(int first, int second, String start, String middle, String end) {
        return start + first + middle + second + end;
    }

    public static String concatAll(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static void appendStringPair(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Appends value and tail to builder and returns the text. */
    public static String buildString(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendValue(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String k(String head, Object value, Object tail) {
        return head + value + tail;
    }
}
