/* Stands in for an alignment line a node reports under this name (f): its child's middle along the node's orientation. */
package unnamed;

public final class ru3 {
    public static final ru3 f = new ru3();
}
