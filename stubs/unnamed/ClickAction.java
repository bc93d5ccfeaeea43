/* Stands in for Compose's TextAlign as a boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
package unnamed;

import android.view.Gravity;

/** A text alignment, as the gravity a TextView aligns its text with. */
public class ClickAction implements AlignmentGravity {
    final int value;

    public ClickAction(int value) {
        this.value = value;
    }

    @Override
    public int gravity() {
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }
}
