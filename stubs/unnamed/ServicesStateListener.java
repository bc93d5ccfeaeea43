/*
 * Stands in for the enabled-services listener of Compose's accessibility observer (API 33 on):
 * keeps whether Switch Access is on in switchAccessOn and whether Voice Access is on in voiceAccessOn.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class ServicesStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final AccessibilityStateMonitor monitor;
    public final MutableState switchAccessOn = d16.mutableStateOf(Boolean.FALSE);
    public final MutableState voiceAccessOn = d16.mutableStateOf(Boolean.FALSE);

    public ServicesStateListener(AccessibilityStateMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        switchAccessOn.setValue(Boolean.valueOf(AccessibilityStateMonitor.hasSwitchAccess(manager)));
        voiceAccessOn.setValue(Boolean.valueOf(AccessibilityStateMonitor.hasVoiceAccess(manager)));
    }
}
