/* Stands in for Compose's LayoutDirection as the type of an arrangement's parameter, under this name. */
package unnamed;

public interface LayoutScale {
}
