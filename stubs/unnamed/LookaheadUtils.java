/* Stands in for Compose's check whether a node lies under a lookahead root. */
package unnamed;

public final class LookaheadUtils {
    private LookaheadUtils() {
    }

    public static boolean isLookaheadEnabled(LayoutNode node) {
        return node.lookaheadRoot != null;
    }
}
