/* Stands in for Compose's HapticFeedback: haptic feedback performed on the composed view. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** perform gives a long-press buzz on the host view. */
public final class FeedbackHandle implements Lifecycle {
    public final View view;

    public FeedbackHandle(View view) {
        this.view = view;
    }

    @Override
    public void perform() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
