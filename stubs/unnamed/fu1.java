/* Stands in for Compose's IntOffset as a boxed value under this name: x in the high 32 bits of a, y in the low. */
package unnamed;

public final class fu1 {
    public final long a;

    public fu1(long a) {
        this.a = a;
    }
}
