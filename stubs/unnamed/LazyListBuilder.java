/* Stands in for Compose's BoxWithConstraintsScope: the constraints its content is laid out in. */
package unnamed;

public final class LazyListBuilder {
    /** Max width in the high 32 bits, max height in the low. */
    public final long constraints;

    public LazyListBuilder(long constraints) {
        this.constraints = constraints;
    }
}
