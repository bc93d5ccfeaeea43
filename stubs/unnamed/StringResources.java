/* Stands in for Compose's stringResource. */
package unnamed;

/** Strings of the app's resources, read through the composer's context. */
public abstract class StringResources {
    public static String stringResource(Composer2 composer, int id) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String getString(Composer2 composer, int id) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String get(Composer2 composer, int id) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String c(Composer2 composer, int id) {
        return ((ComposerImpl) composer).context().getString(id);
    }

    public static String getStringArgs(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String format(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String formattedString(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String formatString(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String stringResourceFormatted(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String formatStringResource(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }

    public static String b(int id, Object[] args, Composer2 composer) {
        return ((ComposerImpl) composer).context().getString(id, args);
    }
}
