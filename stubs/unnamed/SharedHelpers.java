/* Stands in for the string-building and hashing steps of Kotlin data classes' toString and hashCode. */
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** prefix followed by value. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** One hashCode step: (hash + value's hash) * prime. */
    public static int hashStep(int value, int hash, int prime) {
        return (hash + Integer.hashCode(value)) * prime;
    }

    /** One hashCode step: (hash + value's hash) * prime. */
    public static int mixLong(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }

    public static int ordinalHash(int value) {
        return Integer.hashCode(value);
    }
}
