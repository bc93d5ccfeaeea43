/* Stands in for the default direction of a gradient button's brush: left to right. */
package unnamed;

public final class GradientSpec {
    public final boolean horizontal;

    public GradientSpec(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
