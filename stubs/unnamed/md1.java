/* Stands in for Compose's FontStyle, under the name some callers use. */
package unnamed;

/** a is 0 for upright and 1 for italic. */
public final class md1 {
    public final int a;

    public md1(int a) {
        this.a = a;
    }
}
