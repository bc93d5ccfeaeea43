/* Stands in for Compose's outlined node-update and interaction-source calls. */
package unnamed;

/** Node key-hash update and a new interaction source, under the names these callers use. */
public abstract class be0 {
    public static void w(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        NodeUpdater.setHashAndInit(hash, composer, setter, same, init);
    }

    public static InteractionSource f(Composer2 composer) {
        return new InteractionSource();
    }

    /** One hashCode step over an int: (value + hash) * prime. */
    public static int d(int value, int hash, int prime) {
        return (Integer.hashCode(value) + hash) * prime;
    }

    /** prefix followed by value. */
    public static String p(int value, String prefix) {
        return prefix + value;
    }
}
