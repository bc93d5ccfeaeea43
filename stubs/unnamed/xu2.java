/* Stands in for Compose's PathNode.Close, under the name some callers use. */
package unnamed;

public abstract class xu2 {
    public static final PathNode c = new PathNode(PathNode.CLOSE);
}
