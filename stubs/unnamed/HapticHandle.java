/* Stands in for Compose's HapticFeedback (LocalHapticFeedback's value): a haptic on the composition's view. */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class HapticHandle implements fl1 {
    private final View view;

    HapticHandle(View view) {
        this.view = view;
    }

    /** performHapticFeedback(LongPress). */
    @Override
    public void a() {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
