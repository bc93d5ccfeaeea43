/*
 * Stands in for the enabled-services listener of Compose's accessibility observer (API 33 on):
 * keeps whether Switch Access is on in a and whether Voice Access is on in b.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class t52 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateMonitor monitor;
    public final nu2 a = d16.a(Boolean.FALSE);
    public final nu2 b = d16.a(Boolean.FALSE);

    public t52(AccessibilityStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(Boolean.valueOf(AccessibilityStateMonitor.hasSwitchAccess(manager)));
        b.setValue(Boolean.valueOf(AccessibilityStateMonitor.hasVoiceAccess(manager)));
    }
}
