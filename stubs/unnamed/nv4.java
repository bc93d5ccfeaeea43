/* Stands in for androidx.core's WindowInsetsControllerCompat below API 26, under the name some callers use. */
package unnamed;

import android.view.Window;

/** The system bars of window; th6 hands on to WindowInsetsControllerCompat, which picks the API path. */
public final class nv4 extends th6 {
    public nv4(Window window) {
        super(window);
    }
}
