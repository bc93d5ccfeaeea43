/* Stands in for Compose's Density as the type of LocalDensity's value under this name; Density is one. */
package unnamed;

public interface DensityScope {
    int roundToPx(float dp);
}
