/* Stands in for Compose's TextInputSession: the input method session of a focused field, told of each new value. */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputSession {
    public final View view;
    public TextValue value;

    public InputSession(View view) {
        this.view = view;
    }

    /** Keeps the new value; the input method restarts when the text changed under it. */
    public void updateState(TextValue oldValue, TextValue newValue) {
        TextValue shown = oldValue != null ? oldValue : value;
        value = newValue;
        if (shown == null || !shown.content.string.equals(newValue.content.string)) {
            InputMethodManager manager = view.getContext().getSystemService(InputMethodManager.class);
            if (manager != null) {
                manager.restartInput(view);
            }
        }
    }
}
