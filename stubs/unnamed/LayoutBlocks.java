/* Stands in for Compose's snapshot observer callbacks of layout nodes: a read change under a measure block invalidates the node's measure. */
package unnamed;

public final class LayoutBlocks implements Callback {
    public static final LayoutBlocks MEASURE_BLOCK = new LayoutBlocks();

    private LayoutBlocks() {
    }

    @Override
    public Object invoke(Object node) {
        LayoutNode.invalidateMeasurements$default((LayoutNode) node, false, 7);
        return kotlin.Unit.INSTANCE;
    }
}
