/* Stands in for Compose's BiasAlignment (Horizontal alignment). */
package unnamed;

/** Horizontal alignment by bias. */
public final class HorizontalBias extends BiasAlignment implements RowAlignment {
    public HorizontalBias(float bias) {
        super(bias, Float.NaN);
    }
}
