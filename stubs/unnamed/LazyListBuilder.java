/* Stands in for Compose's BoxWithConstraintsScope: the constraints its content is laid out in, and the density. */
package unnamed;

public final class LazyListBuilder extends SizeInfo {
    /** Max width in the high 32 bits, max height in the low. */
    public final long constraints;

    public LazyListBuilder(ScreenDensity density, long constraints) {
        super(density, constraints);
        this.constraints = constraints;
    }
}
