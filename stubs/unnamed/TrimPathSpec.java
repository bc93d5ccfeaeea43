/* Stands in for Lottie's ShapeTrimPath: trims the paths after it to start-end (percent), shifted
 * by offset (degrees); count is its type (1 all paths together, 2 each path on its own). */
package unnamed;

public final class TrimPathSpec {
    public final boolean enabled;
    public final int count;
    public final AnimatableInput first;
    public final AnimatableInput second;
    public final AnimatableInput third;

    public TrimPathSpec(boolean enabled, int count, AnimatableInput start, AnimatableInput end, AnimatableInput offset) {
        this.enabled = enabled;
        this.count = count;
        this.first = start;
        this.second = end;
        this.third = offset;
    }
}
