/* Stands in for Compose's PathNode.LineTo, under the name some callers use. */
package unnamed;

public final class av2 extends PathNode {
    public av2(float x, float y) {
        super(LINE_TO, x, y);
    }
}
