/* Stands in for Compose's Updater: node update calls, under the names some callers use. */
package unnamed;

/** The node update calls, under the names these callers use. */
public abstract class ComposerHelpers {
    public static void setKeyHashAndPosition(int hash, Composer2 composer, Object setter, Composer2 same, Object init) {
        NodeUpdater.setHashAndInit(hash, composer, setter, same, init);
    }
}
