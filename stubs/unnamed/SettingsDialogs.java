/* Stands in for Navigation's NavBackStackEntry.LocalOwnersProvider. */
package unnamed;

public abstract class SettingsDialogs {
    /** Shows an entry's content; the plain host keeps no owners per entry, so the content runs as it is. */
    public static void show(Object entry, SettingsDialog holder, Object content, Composer2 composer, int changed) {
        NodeEmitter.content(content, composer);
    }
}
