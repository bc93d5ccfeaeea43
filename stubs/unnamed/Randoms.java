/* Stands in for kotlin.random.Random.Default under this name: hands on to it. */
package unnamed;

import kotlin.random.Random;

public abstract class Randoms {
    public static final RandomSource DEFAULT = new RandomSource() {
        @Override
        public int nextBits(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public int nextInt(int until) {
            return Random.Default.nextInt(until);
        }
    };
    public static final RandomSource INSTANCE = DEFAULT;
}
