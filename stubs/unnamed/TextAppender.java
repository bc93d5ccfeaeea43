/* Stands in for Kotlin's StringBuilder appends that callers join in one call. */
package unnamed;

/** Appends numbers and the labels between them. */
public final class TextAppender {
    private TextAppender() {
    }

    /** Appends first, label, second and tail to builder. */
    public static void appendIntPair(StringBuilder builder, int first, String label, int second, String tail) {
        builder.append(first).append(label).append(second).append(tail);
    }
}
