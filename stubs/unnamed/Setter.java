/* Stands in for Compose's Updater: node update calls, under the names some callers use. */
package unnamed;

/** The node update calls, under the names these callers use. */
public abstract class Setter {
    public static void set(Composer2 composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setKeyHash(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void apply(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }
}
