/* Stands in for the Kotlin runtime's throw helpers (error, require, reduce, when): each call throws. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An error() call: prefix followed by value. */
    public static void report(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    /** A failed require: prefix, key, suffix. */
    public static void throwWithKey(Object key, String prefix, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }

    /** reduce on an empty collection. */
    public static void fail(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
