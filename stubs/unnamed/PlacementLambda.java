/* Stands in for the placement block of a layout modifier under this name: PlacementBlock's work. */
package unnamed;

public final class PlacementLambda extends PlacementBlock {
    public PlacementLambda(Placeable placeable, byte kind) {
        super(placeable, kind);
    }
}
