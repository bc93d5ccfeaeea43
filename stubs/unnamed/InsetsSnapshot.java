/* Stands in for the window insets an embedded view last got: the real WindowInsetsCompat. */
package unnamed;

import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class InsetsSnapshot {
    public final WindowInsetsCompat insets;

    public InsetsSnapshot(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets.toWindowInsets();
    }
}
