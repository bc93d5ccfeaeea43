/* Stands in for kotlin.time.Duration under the name its callers use: a is the raw value of a boxed
 * duration, and a(x, y) compares two raw values as Duration.compareTo does. */
package unnamed;

public final class o01 {
    public final long a;

    public o01(long rawValue) {
        this.a = rawValue;
    }

    /** Below zero when x is shorter than y, zero when equal, above zero when longer. */
    public static int a(long x, long y) {
        long compareBits = x ^ y;
        if (compareBits < 0 || (((int) compareBits) & 1) == 0) {
            return Long.compare(x, y);
        }
        int r = (((int) x) & 1) - (((int) y) & 1);
        return x < 0 ? -r : r;
    }
}
