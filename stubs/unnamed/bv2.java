/* Stands in for Compose's PathNode.MoveTo, under the name some callers use. */
package unnamed;

public final class bv2 extends PathNode {
    public bv2(float x, float y) {
        super(MOVE_TO, x, y);
    }
}
