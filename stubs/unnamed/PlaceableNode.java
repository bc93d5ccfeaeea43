/* Stands in for Compose's Placeable under this name; Placeable's members. */
package unnamed;

public class PlaceableNode extends Placeable {
}
