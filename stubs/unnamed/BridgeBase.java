/*
 * Stands in for androidx.activity's OnBackPressedCallback with the predictive-back calls of later
 * releases (the served 1.7.0 has only handleOnBackPressed): a back press runs dispose; start is the
 * cancelled gesture, onFirst its start and onSecond its progress.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public abstract class BridgeBase extends OnBackPressedCallback {
    public BridgeBase(boolean enabled) {
        super(enabled);
    }

    public abstract void start();

    public abstract void dispose();

    public abstract void onFirst(BridgeEvent value);

    public abstract void onSecond(BridgeEvent value);

    @Override
    public void handleOnBackPressed() {
        dispose();
    }
}
