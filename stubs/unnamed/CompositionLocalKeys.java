/* Stands in for Compose's composition locals under this name (see LocalKeys). */
package unnamed;

public final class CompositionLocalKeys {
    public static final Key DENSITY = LocalKeys.DENSITY;

    private CompositionLocalKeys() {
    }
}
