/* Stands in for androidx.core's Preconditions.checkNotNull(value, message); hands on to it. */
package unnamed;

import androidx.core.util.Preconditions;

public abstract class n55 {
    public static Object d(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }
}
