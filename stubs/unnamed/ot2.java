/* Stands in for Kotlin's Pair, under the name some callers use. */
package unnamed;

/** Two values, a first and b second. */
public final class ot2 {
    public final Object a;
    public final Object b;

    public ot2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
