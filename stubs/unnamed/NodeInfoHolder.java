/* Stands in for androidx.core's AccessibilityNodeInfoCompat under this name: info is the platform node info it wraps. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoHolder {
    public final AccessibilityNodeInfo info;

    public NodeInfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
