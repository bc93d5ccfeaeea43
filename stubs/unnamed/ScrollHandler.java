/* Stands in for Compose's ScrollableState under this name; ScrollController is the type. */
package unnamed;

public interface ScrollHandler extends ScrollController {
}
