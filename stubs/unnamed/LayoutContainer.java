/* Stands in for Compose's Density as the type of an arrangement's parameter, under this name. */
package unnamed;

public interface LayoutContainer {
}
