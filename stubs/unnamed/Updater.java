/* Stands in for Compose's Updater: node update calls, under the names some callers use. */
package unnamed;

/** The node update calls, under the names these callers use; the shared ones are ComposerUpdate's. */
public abstract class Updater extends ComposerUpdate {
    public static void updateKeyHash(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void setKeyHash(Composer2 composer, int hash, Object setter) {
        NodeUpdater.setKeyHash(composer, hash, setter);
    }

    public static void applyHash(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }

    public static void run(Composer2 composer, Object setter) {
        NodeUpdater.init(composer, setter);
    }
}
