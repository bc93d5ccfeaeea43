/* Stands in for Compose's BaselineShift: how far the baseline moves, as a fraction of the ascent. */
package unnamed;

public final class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
