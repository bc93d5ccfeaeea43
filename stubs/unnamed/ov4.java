/* Stands in for androidx.core's WindowInsetsControllerCompat on API 26 and up, under the name some callers use. */
package unnamed;

import android.view.Window;

/** The system bars of window; th6 hands on to WindowInsetsControllerCompat, which picks the API path. */
public final class ov4 extends th6 {
    public ov4(Window window) {
        super(window);
    }
}
