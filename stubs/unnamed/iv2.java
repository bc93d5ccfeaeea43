/* Stands in for Compose's PathNode.RelativeLineTo, under the name some callers use. */
package unnamed;

public final class iv2 extends PathNode {
    public iv2(float dx, float dy) {
        super(REL_LINE_TO, dx, dy);
    }
}
