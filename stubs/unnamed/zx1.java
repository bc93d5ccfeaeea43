/* Stands in for Compose's KeyEvent: the Android key event it wraps. */
package unnamed;

import android.view.KeyEvent;

public final class zx1 {
    public final KeyEvent a;

    public zx1(KeyEvent event) {
        this.a = event;
    }
}
