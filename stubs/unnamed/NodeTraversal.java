/*
 * Stands in for Compose's visitScrollCaptureCandidates: walks the semantics nodes below from and
 * offers each one that scrolls by offset and has a size as a candidate at depth; the candidates
 * inside one count one deeper.
 */
package unnamed;

public abstract class NodeTraversal {
    public static void collect(UiNode from, int depth, Callback onCandidate) {
        for (Object child : from.children) {
            UiNode node = (UiNode) child;
            int width = (int) (node.size >> 32);
            int height = (int) node.size;
            if (!node.config().entries.contains(SemanticKeys.SCROLL_BY_OFFSET) || width <= 0 || height <= 0) {
                collect(node, depth, onCandidate);
                continue;
            }
            long origin = node.geometry().origin();
            float left = Float.intBitsToFloat((int) (origin >> 32));
            float top = Float.intBitsToFloat((int) origin);
            FloatRect inRoot = new FloatRect(left, top, left + width, top + height);
            onCandidate.invoke(new ScrollCandidate(node, depth, BoundsMath.normalize(inRoot), inRoot));
            collect(node, depth + 1, onCandidate);
        }
    }
}
