/* Stands in for Compose's Offset, under the name some callers use. */
package unnamed;

/** A point: x in the high 32 bits and y in the low 32 bits of a, each a float's bits. */
public final class go2 {
    public final long a;

    public go2(long a) {
        this.a = a;
    }
}
