/* Stands in for Compose's notice that an embedded view's layout changed: the holder lays out again. */
package unnamed;

public final class InteropLayoutNotifier {
    private InteropLayoutNotifier() {
    }

    public static void notifyChanged(EmbeddedViewHolder holder, LayoutTreeNode layoutNode) {
        holder.requestLayout();
    }
}
