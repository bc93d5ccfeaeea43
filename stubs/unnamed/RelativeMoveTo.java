/* Stands in for Compose's PathNode.RelativeMoveTo. */
package unnamed;

public final class RelativeMoveTo extends PathElement {
    public RelativeMoveTo(float dx, float dy) {
        super(REL_MOVE_TO, dx, dy);
    }
}
