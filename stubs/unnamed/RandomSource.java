/* Stands in for kotlin.random.Random under this name. */
package unnamed;

import kotlin.random.Random;

public abstract class RandomSource extends Random {
    /** Random.Default. */
    public static final c1 DEFAULT = new c1();
}
