/* Stands in for Compose's PathNode.MoveTo under the name some callers use. */
package unnamed;

public final class MoveTo extends PathElement {
    public MoveTo(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
