/* Stands in for the platform API level as the Kotlin runtime reads it (null off Android). */
package unnamed;

import android.os.Build;

public abstract class gw1 {
    public static final Integer a = Build.VERSION.SDK_INT;
}
