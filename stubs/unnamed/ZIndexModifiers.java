/* Stands in for Compose's Modifier.zIndex. */
package unnamed;

public final class ZIndexModifiers {
    private ZIndexModifiers() {
    }

    public static ZIndexElement zIndex(float zIndex) {
        return new ZIndexElement(zIndex);
    }
}
