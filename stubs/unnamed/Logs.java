/* Stands in for the app's log-line helpers (one Android log line made of a prefix, a message and a tag), and a Compose node update under the same name. */
package unnamed;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void error(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logError(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void logFailure(String prefix, String message, String tag) {
        Log.e(tag, prefix + message);
    }

    public static void warn(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logMessage(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logWithMessage(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    public static void logConcat(String prefix, String message, String tag) {
        Log.w(tag, prefix + message);
    }

    /** The message of a failed argument check: the prefix followed by the value. */
    /** remember { MutableInteractionSource() } once the slot was found empty: a new source, stored in the slot. */
    public static InteractionSource f(dk0 composer) {
        InteractionSource source = new InteractionSource();
        composer.k0(source);
        return source;
    }

    public static String format(Object value, String prefix) {
        return prefix + value;
    }

    /** One hashCode step over an int: (value + hash) * prime. */
    public static int mix(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    /** The same hashCode step as mix. */
    public static int hashStep(int value, int hash, int prime) {
        return mix(value, hash, prime);
    }

    /** One step of a data class hashCode: (hash + value) * multiplier. */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** The same as f: a new interaction source, kept in the next remembered slot. */
    public static InteractionSource rememberInteraction(Composer2 composer) {
        return f((dk0) composer);
    }

    /** The same as f: a new interaction source, kept in the next remembered slot. */
    public static InteractionSource rememberInteractionSource(dk0 composer) {
        return f(composer);
    }

    /** Compose's set-composite-key-hash node update, under the name some callers use; be0 does the work. */
    public static void setCompositeKeyHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    public static void setHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    /** The same node update as setCompositeKeyHash. */
    public static void setKeyHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    /** The same node update as setCompositeKeyHash. */
    public static void updateKeyHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    /** The same node update as setCompositeKeyHash. */
    public static void updateHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    /** The same as f: a new interaction source, kept in the next remembered slot. */
    public static InteractionSource newInteractionSource(Composer2 composer) {
        return f((dk0) composer);
    }

    public static void w(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }

    /** The same node update as setCompositeKeyHash. */
    public static void setWithHash(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        be0.w(hash, composer, setter, same, init);
    }
}
