/* Stands in for the app's string-building helpers: text and numbers appended to one StringBuilder. */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** prefix + first + middle + second + suffix, left open for more. */
    public static StringBuilder builderOf(int first, int second, String prefix, String middle, String suffix) {
        return OutlinedHelpers.appendTwoInts(first, second, prefix, middle, suffix);
    }

    /** Appends first, between, second and end to builder. */
    public static StringBuilder appendParts(StringBuilder builder, int first, String between, int second, String end) {
        return builder.append(first).append(between).append(second).append(end);
    }

    /** prefix + value + suffix, left open for more. */
    public static StringBuilder withLong(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
