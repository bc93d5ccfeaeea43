/* Stands in for Kotlin's and Compose's argument checks. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws NullPointerException when value is null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** Throws IllegalStateException when value is not expected. */
    public static void checkState(boolean value, boolean expected) {
        if (value != expected) {
            throw new IllegalStateException();
        }
    }

    /** The same as checkNotNull. */
    public static void notNull(Object value) {
        checkNotNull(value);
    }

    /** Throws UninitializedPropertyAccessException: the lateinit property was read before it was set. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
