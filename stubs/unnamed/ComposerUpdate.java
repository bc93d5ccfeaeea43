/* Stands in for Compose's Updater: node update calls, under the names some callers use. */
package unnamed;

/** The node update calls, under the names these callers use. */
public abstract class ComposerUpdate {
    public static void set(Composer2 composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void c(Composer2 composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setHash(Composer2 composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static void setInt(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void setCompositeKeyHash(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void a(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void init(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void reuse(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void update(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void setBlock(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void b(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void set(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }
}
