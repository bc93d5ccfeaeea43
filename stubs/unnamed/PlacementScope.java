/* Stands in for Compose's Placeable.PlacementScope: places children; placing is set while a placement block runs. */
package unnamed;

public class PlacementScope {
    public boolean placing;

    /** placeRelative(placeable, x, y). */
    public static void placeRelative(PlacementScope scope, PlaceableRef placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
