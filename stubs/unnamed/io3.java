/* Stands in for Compose's selection magnifier animation pieces (Offset converter, threshold, spring), under the name some callers use. */
package unnamed;

/**
 * b converts a go2 to and from its two floats; c is the distance, in both axes, below which it
 * settles; a is the magnifier's spring (no bounce, medium stiffness).
 */
public abstract class io3 {
    public static final zh4 b = new zh4(
            offset -> new float[]{Float.intBitsToFloat((int) (((go2) offset).a >> 32)),
                    Float.intBitsToFloat((int) ((go2) offset).a)},
            values -> new go2(pack(((float[]) values)[0], ((float[]) values)[1])));
    public static final long c = pack(0.5F, 0.5F);
    public static final TweenAnimation a = TweenAnimation.spring(1f, 1500f);

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
