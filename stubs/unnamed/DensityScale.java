/* Stands in for Compose's Density as the type of LocalDensity's value, under the name some callers use; Density is one. */
package unnamed;

public interface DensityScale {
    /** dp in pixels. */
    float Z(float dp);
}
