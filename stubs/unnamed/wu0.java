/* Stands in for androidx.window's density helper: the display density of a context. */
package unnamed;

import android.content.ContextWrapper;

public interface wu0 {
    float g(ContextWrapper context);
}
