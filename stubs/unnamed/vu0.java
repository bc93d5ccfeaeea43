/* Stands in for Compose's Density, the type of the LocalDensity value. */
package unnamed;

public interface vu0 extends DensityScale {
    /** px in dp. */
    float O(float px);

    /** Whole pixels in dp. */
    default float L(int px) {
        return O(px);
    }
}
