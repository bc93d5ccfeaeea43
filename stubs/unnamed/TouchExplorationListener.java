/* Stands in for the touch-exploration listener of Compose's accessibility observer: keeps the state in enabled. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabled = d16.mutableStateOf(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled.setValue(Boolean.valueOf(enabled));
    }
}
