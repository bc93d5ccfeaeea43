/*
 * Matches the window's system bars to the ring palette after each pass: light bar icons on a dark
 * palette, dark icons on a light one.
 */
package unnamed

import android.app.Activity
import android.content.ContextWrapper
import android.view.View
import androidx.core.view.WindowCompat

class ViewPaletteEffect(
    @JvmField val view: View,
    @JvmField val palette: RingPalette,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(arg: Any?): Any? {
        var context = view.context
        while (context is ContextWrapper && context !is Activity) {
            context = context.baseContext
        }
        val window = (context as? Activity)?.window ?: return UnitValue.INSTANCE
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = !palette.dark
        controller.isAppearanceLightNavigationBars = !palette.dark
        return UnitValue.INSTANCE
    }
}
