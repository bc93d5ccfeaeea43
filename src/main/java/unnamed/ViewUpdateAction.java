/*
 * Acts as a one-argument callback whose behavior is chosen by kind, tying an EmbeddedViewHolder to
 * its LayoutTreeNode. Kind 0 attaches: it registers the pair in both of the owner handler's maps
 * and makes the holder host its view. Kind 1 only reports a change. Any other kind handles
 * placement: it refreshes the stored screen position and size and re-dispatches insets when either
 * has changed.
 */
package unnamed;

import android.view.WindowInsets;

public final class ViewUpdateAction extends ArityFunction implements Callback {
    public final byte kind;
    public final EmbeddedViewHolder holder;
    public final LayoutTreeNode layoutNode;

    public ViewUpdateAction(EmbeddedViewHolder holder, LayoutTreeNode layoutNode, byte kind) {
        super(1);
        this.kind = kind;
        this.holder = holder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final Object invoke(Object argument) {
        EmbeddedViewHolder holder = this.holder;
        LayoutTreeNode layoutNode = this.layoutNode;
        switch (this.kind) {
            case 0:
                // For kind 0 the argument is the NodeOwner, and registration runs only when that
                // owner is a ComposeOwnerView.
                NodeOwner nodeOwner = (NodeOwner)argument;
                ComposeOwnerView owner = nodeOwner instanceof ComposeOwnerView ? (ComposeOwnerView) nodeOwner : null;
                if (owner != null) {
                    owner.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(holder, layoutNode);
                    owner.getAndroidViewsHandler$ui().addView(holder);
                    owner.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, holder);
                    // 1 marks the holder as important for accessibility.
                    holder.setImportantForAccessibility(1);
                    AccessibilityDelegates.install(holder, new OwnerAccessibilityDelegate(owner, layoutNode, owner));
                }

                // This check runs even without a ComposeOwnerView; it prevents adding the view a
                // second time, which would throw.
                if (holder.getView().getParent() != holder) {
                    holder.addView(holder.getView());
                }

                return UnitResult.INSTANCE;
            case 1:
                InteropLayoutNotifier.notifyChanged(holder, layoutNode);
                return UnitResult.INSTANCE;
            default:
                PlacedCoordinates coordinates = (PlacedCoordinates)argument;
                InteropLayoutNotifier.notifyChanged(holder, layoutNode);
                ((ComposeOwnerView)holder.owner).needsRelayout = true;

                // getLocationOnScreen overwrites this stored array in place, so the old
                // coordinates are read out first.
                int[] location = holder.locationOnScreen;
                int oldX = location[0];
                int oldY = location[1];
                holder.getView().getLocationOnScreen(location);
                long oldSize = holder.lastSize;
                // The new size is stored before the comparison, so the next placement compares
                // against this value.
                long newSize = holder.lastSize = coordinates.size();
                InsetsSnapshot insets = holder.insets;
                // Re-dispatch insets only when the view moved or was resized.
                if (insets != null && (oldX != location[0] || oldY != location[1] || !IntSizes.equal(oldSize, newSize))) {
                    WindowInsets windowInsets = holder.resolveInsets(insets).toWindowInsets();
                    if (windowInsets != null) {
                        holder.getView().dispatchApplyWindowInsets(windowInsets);
                    }
                }

                return UnitResult.INSTANCE;
        }
    }
}
