/* Stands in for Compose's Fill draw style. */
package unnamed;

public final class FillStyle implements DrawStyleRef {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
