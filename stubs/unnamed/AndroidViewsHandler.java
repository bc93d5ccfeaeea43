/* Stands in for Compose's AndroidViewsHandler: the view group that holds a composition's embedded views, with each holder's layout node and back. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;

public final class AndroidViewsHandler extends FrameLayout {
    private final HashMap<EmbeddedViewHolder, LayoutTreeNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutTreeNode, EmbeddedViewHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
    }

    public HashMap<EmbeddedViewHolder, LayoutTreeNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutTreeNode, EmbeddedViewHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
