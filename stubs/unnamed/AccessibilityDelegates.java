/* Stands in for ViewCompat.setAccessibilityDelegate under this name; hands on to it. */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class AccessibilityDelegates {
    private AccessibilityDelegates() {
    }

    public static void install(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }
}
