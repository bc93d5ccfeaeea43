/* Stands in for Compose's PathNode under the name some callers use. */
package unnamed;

public class PathElement extends PathNode {
    public PathElement(int kind, float... args) {
        super(kind, args);
    }
}
