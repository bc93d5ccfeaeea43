/*
 * Infers a row or column position for a selectable node among its selectable siblings and writes
 * it as collection item info. applyCollectionItemInfo first checks several conditions: the node
 * has no item info of its own, its parent is a group whose collection info, if present, has
 * non-negative counts, and the node carries SELECTED. It then gathers the parent's selectable
 * children and ranks the node by place order. Finally it asks hasSufficientSpacing whether those
 * siblings run across the screen, giving a column index, or down it, giving a row index.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Infers {@link AccessibilityNodeInfo.CollectionItemInfo} for an item from the positions of its
 * sibling nodes in the parent container.
 */
public abstract class CollectionItemHelper {

    /**
     * Returns {@code true} when fewer than two nodes are given, or when the summed vertical
     * distance between neighbouring nodes is smaller than the summed horizontal distance.
     */
    public static final boolean hasSufficientSpacing(ArrayList nodes) {
        // With zero or one node there are no gaps to compare, so the method answers true at once.
        if (nodes.size() >= 2) {
            List list;
            if (nodes.size() <= 1) {
                list = NoItems.INSTANCE;
            } else {
                ArrayList deltas = new ArrayList();
                Object previous = nodes.get(0);
                int size = nodes.size() - 1;
                int i = 0;
                while (i < size) {
                    i++;
                    Object following = nodes.get(i);
                    UiNode current = (UiNode) following;
                    UiNode before = (UiNode) previous;
                    // Absolute x and y distance between neighbouring nodes, packed as two floats
                    float dx = Math.abs(Float.intBitsToFloat((int) (before.geometry().origin() >> 32))
                            - Float.intBitsToFloat((int) (current.geometry().origin() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (before.geometry().origin() & 0xFFFFFFFFL))
                            - Float.intBitsToFloat((int) (current.geometry().origin() & 0xFFFFFFFFL)));
                    // Re-packs the two absolute distances the same way as origin, with x in the
                    // high 32 bits and y in the low 32 bits, so the fold and the comparison below
                    // read them back with the same shifts.
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
                    deltas.add(new PackedPoint(packed));
                    previous = following;
                }
                list = deltas;
            }

            long reduced;
            if (list.size() == 1) {
                reduced = ((PackedPoint) ListKt.first(list)).packed;
            } else {
                if (list.isEmpty()) {
                    Failures.fail("Empty collection can't be reduced.");
                }
                // Folds every later delta into the first with PackedPoint.combine, left to right;
                // a single delta is used as it stands.
                Object accumulated = ListKt.first(list);
                int last = list.size() - 1;
                for (int k = 1; k <= last; k++) {
                    long v = ((PackedPoint) list.get(k)).packed;
                    accumulated = new PackedPoint(PackedPoint.combine(((PackedPoint) accumulated).packed, v));
                }
                reduced = ((PackedPoint) accumulated).packed;
            }

            float x = Float.intBitsToFloat((int) (reduced >> 32));
            // True only when the folded y is strictly smaller than the folded x; equal values or a
            // NaN give false. Example: two nodes at origins (0,0) and (100,5) give one delta
            // (100,5), and 5 < 100 answers true.
            if (!(Float.intBitsToFloat((int) (reduced & 0xFFFFFFFFL)) < x)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets {@link AccessibilityNodeInfo.CollectionItemInfo} on {@code holder} using spatially
     * inferred row/column values from sibling {@link UiNode}s.
     */
    public static final void applyCollectionItemInfo(NodeInfoHolder holder, UiNode node) {
        // A node that already has its own item info goes to NodeErrors.raise at the end instead.
        if (node.config().entries.lookup(ConfigKeys.ITEM_INFO) == null) {
            UiNode parent = node.parent();
            if (parent == null) return;
            if (parent.config().entries.lookup(ConfigKeys.GROUP) == null) return;
            GridInfo grid = (GridInfo) parent.config().entries.lookup(ConfigKeys.COLLECTION_INFO);
            if (grid != null && (grid.rowCount < 0 || grid.columnCount < 0)) return;

            boolean containsKey = node.config().entries.contains(ConfigKeys.SELECTED);
            if (!containsKey) return;

            ArrayList list     = new ArrayList();   // sibling nodes
            int       indexOfMe = 0;

            List childList = UiNode.childrenOf(4, parent);
            int size = childList.size();

            for (int i = 0; i < size; i++) {
                UiNode it = (UiNode) childList.get(i);
                // Only siblings carrying SELECTED take part; indexOfMe counts those placed before
                // this node, so with place orders 3, 7 and 9 the node at 9 gets index 2.
                if (it.config().entries.contains(ConfigKeys.SELECTED)) {
                    list.add(it);
                    if (it.layout.placeOrder() < node.layout.placeOrder()) {
                        indexOfMe++;
                    }
                }
            }

            if (list.isEmpty()) return;

            boolean hasSufficientSpacing = hasSufficientSpacing(list);
            // A horizontal spread puts every item in row 0 with its index as the column; otherwise
            // the index becomes the row and the column is 0.
            int row    = hasSufficientSpacing ? 0            : indexOfMe;
            int column = hasSufficientSpacing ? indexOfMe    : 0;

            Object value = node.config().entries.lookup(ConfigKeys.SELECTED);
            // A SELECTED entry whose value is null counts as not selected; a non-Boolean value
            // would fail the cast below.
            if (value == null) value = Boolean.FALSE;

            AccessibilityNodeInfo.CollectionItemInfo info =
                    AccessibilityNodeInfo.CollectionItemInfo.obtain(row, 1, column, 1, false,
                            ((Boolean) value).booleanValue());
            holder.info.setCollectionItemInfo(info);
            return;
        }

        NodeErrors.raise();
    }
}
