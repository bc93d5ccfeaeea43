/* Stands in for the accessibility delegate an embedded view's holder gets: its node info names the owner view as its parent. */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class OwnerAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final ComposeOwnerView owner;
    public final LayoutTreeNode layoutNode;
    public final View parentView;

    public OwnerAccessibilityDelegate(ComposeOwnerView owner, LayoutTreeNode layoutNode, View parentView) {
        this.owner = owner;
        this.layoutNode = layoutNode;
        this.parentView = parentView;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setParent(parentView);
    }
}
