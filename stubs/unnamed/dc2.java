/* Stands in for the shared string-building and hashing steps of Kotlin data classes. */
package unnamed;

public abstract class dc2 {
    /** prefix, value and tail as one string. */
    public static String k(String prefix, int value, char tail) {
        return prefix + value + tail;
    }

    /** One hashCode step over a boolean: (hash + value's hash) * prime. */
    public static int e(int hash, int prime, boolean value) {
        return DataClassHelpers.combineBooleanHash(hash, prime, value);
    }

    /** Appends value and tail to builder and returns the text. */
    public static String p(StringBuilder builder, boolean value, char tail) {
        return DataClassHelpers.finishToString(builder, value, tail);
    }
}
