/*
 * Stands in for Compose's AndroidViewHolder: the view group that holds one embedded Android view,
 * the owner it is attached to, where it was on screen and how big, and the insets it last got.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class EmbeddedViewHolder extends FrameLayout {
    private final View view;
    public NodeOwner owner;
    public final int[] locationOnScreen = new int[2];
    public long lastSize;
    public InsetsSnapshot insets;

    public EmbeddedViewHolder(Context context, View view) {
        super(context);
        this.view = view;
    }

    public final View getView() {
        return view;
    }

    /** The insets to hand the view; the holder passes on what it got. */
    public InsetsSnapshot resolveInsets(InsetsSnapshot insets) {
        return insets;
    }
}
