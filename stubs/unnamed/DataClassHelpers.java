/* Stands in for the string-building and hashing steps of Kotlin data classes' toString and hashCode. */
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends value and tail to builder and returns the text. */
    public static String finishToString(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** One hashCode step: (hash + value's hash) * prime. */
    public static int combineBooleanHash(int hash, int prime, boolean value) {
        return (hash + Boolean.hashCode(value)) * prime;
    }
}
