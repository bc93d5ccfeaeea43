/* Stands in for androidx.core's WindowInsetsControllerCompat, under the name some callers use; a is Kotlin's array iterator. */
package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** Light or dark system bars of a window; the real WindowInsetsControllerCompat does the work. */
public abstract class th6 {
    final WindowInsetsControllerCompat controller;

    th6(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark navigation bar icons when light is true. */
    public final void b(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** Dark status bar icons when light is true. */
    public final void c(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Kotlin's iterator over an array, under this name. */
    public static s0 a(Object[] array) {
        return new s0(array);
    }
}
