/* Stands in for Compose's BiasAlignment (Vertical alignment). */
package unnamed;

/** Vertical alignment by bias. */
public final class VerticalBias extends BiasAlignment {
    public VerticalBias(float bias) {
        super(Float.NaN, bias);
    }
}
