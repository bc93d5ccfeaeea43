/* Stands in for the touch-exploration listener of Compose's accessibility observer: keeps the state in a. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class u52 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final nu2 a = d16.a(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(Boolean.valueOf(enabled));
    }
}
