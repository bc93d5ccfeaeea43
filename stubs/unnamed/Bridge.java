/*
 * Stands in for Compose's NodeCoordinator as its draw block uses it: the node it belongs to, the
 * canvas and parent layer of its last drawing, whether that drawing was skipped (dirty), and
 * whether a read it made has changed since (layerInvalidated).
 */
package unnamed;

public class Bridge {
    public static final BridgeTag TAG = new BridgeTag();

    public TreeNode root;
    public DrawingCanvas canvas;
    public Measurer measurer;
    public boolean dirty;
    public boolean layerInvalidated;
}
