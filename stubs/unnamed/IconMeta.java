/* Stands in for Compose's default vector path fill type (VectorKt.DefaultFillType). */
package unnamed;

public final class IconMeta {
    public static final int defaultFill = FillTypes.DEFAULT;

    private IconMeta() {
    }
}
