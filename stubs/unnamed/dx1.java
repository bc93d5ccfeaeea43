/* Stands in for Compose's Density under the name some callers use; Density is one. */
package unnamed;

public interface dx1 extends DensityScale {
}
