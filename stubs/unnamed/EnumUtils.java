/* Stands in for Kotlin helpers: enum ordinals for when, string templates and data-class hash steps;
 * for CameraX's cancel of a pending camera request; and for Compose's outlined key-hash update of a
 * node. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class EnumUtils {
    private EnumUtils() {
    }

    public static int ordinalOf(Enum value) {
        return value.ordinal();
    }

    /** Appends value and tail to builder and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends value and tail to builder and returns the text. */
    public static String closeWith(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends value and tail to builder and returns the text. */
    public static String finish(StringBuilder builder, Object value, Object tail) {
        return builder.append(value).append(tail).toString();
    }

    /** A builder holding start, first, middle, second, end. */
    public static StringBuilder buildMessage(int first, int second, String start, String middle, String end) {
        return new StringBuilder().append(start).append(first).append(middle).append(second).append(end);
    }

    public static String prefixed(String prefix, String text) {
        return prefix + text;
    }

    /** One hashCode step: (hash + value's hash) * prime. */
    public static int mix(int hash, int prime, long value) {
        return (hash + Long.hashCode(value)) * prime;
    }

    /** Cancels a pending camera request with the given reason. */
    public static void cancelWith(CompletableResult pending, String message) {
        pending.completeExceptionally(new CancellationException(message));
    }

    /** Compose's outlined key-hash update of a node: writes hash through setter. */
    public static void updateCompositeKeyHash(int hash, Composer2 composer, int same, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }
}
