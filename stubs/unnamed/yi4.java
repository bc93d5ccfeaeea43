/* Stands in for Compose's colour equality, which compares the packed colours as Kotlin ULongs. */
package unnamed;

import kotlin.UnsignedKt;

public abstract class yi4 {
    /** Whether two packed colours are the same colour. */
    public static boolean a(long color, long other) {
        return UnsignedKt.ulongCompare(color, other) == 0;
    }
}
