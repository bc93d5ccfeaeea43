/* Stands in for kotlin.random.Random under this name: draws from Random.Default. */
package unnamed;

import kotlin.random.Random;

public class c1 extends RandomSource {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
