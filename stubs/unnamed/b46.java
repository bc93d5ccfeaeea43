/* Stands in for Compose's stringResource and pluralStringResource. */
package unnamed;

/** Strings and plurals of the app's resources, read through the composer's context. */
public abstract class b46 {
    public static String c(Composer2 composer, int id) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String b(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String a(int id, int count, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getResources().getQuantityString(id, count, args);
    }
}
