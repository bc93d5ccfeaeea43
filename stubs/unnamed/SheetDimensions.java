/* The drag handle's size in dp, left unspecified (NaN) as Compose's Dp.Unspecified. */
package unnamed;

public final class SheetDimensions {
    public static final float SIZE = Float.NaN;

    private SheetDimensions() {
    }
}
