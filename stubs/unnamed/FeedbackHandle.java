/* Stands in for Compose's HapticFeedback: haptic feedback performed on the composed view. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** perform gives a long-press buzz on the host view. */
public final class FeedbackHandle {
    public final View view;

    public FeedbackHandle(View view) {
        this.view = view;
    }

    public void perform() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
