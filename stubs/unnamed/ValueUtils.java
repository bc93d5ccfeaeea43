/* Stands in for the string-building and hashing steps of Kotlin data classes' toString and hashCode. */
package unnamed;

public final class ValueUtils {
    private ValueUtils() {
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One hashCode step: (hash + value's hash) * prime. */
    public static int mixHash(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }
}
