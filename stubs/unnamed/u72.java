/* Stands in for Compose's Placeable.PlacementScope, handed to a measure result's placement block. */
package unnamed;

public class u72 extends PlacementScope {
}
