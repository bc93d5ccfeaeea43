/* Stands in for androidx.window's window-metrics calculator: the current window's bounds and density. */
package unnamed;

import android.content.ContextWrapper;

public interface cw4 {
    yv4 j(ContextWrapper context, wu0 densityHelper);
}
