/* Stands in for Compose's stringResource inside its own group under this name (see ResourceGroups). */
package unnamed;

public abstract class TextRes extends ResourceGroups {
    public static String groupString(Composer2 composer, int key, int id, Composer2 same, boolean unused) {
        return groupedString(composer, key, id, same, unused);
    }
}
