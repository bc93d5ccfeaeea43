/* Stands in for Compose's stringResource inside its own group. */
package unnamed;

/** Strings of the app's resources, each read inside a group of its own. */
public abstract class ResourceGroups {
    public static String groupedString(Composer2 composer, int key, int id, Composer2 same, boolean unused) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        String text = impl.context().getString(id);
        impl.endReplaceGroup();
        return text;
    }
}
