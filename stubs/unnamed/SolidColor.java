/* Stands in for Compose's Color as a boxed value under this name: the colour a paint was last given. */
package unnamed;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
