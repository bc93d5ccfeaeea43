/* Stands in for Compose's TextRange as a boxed value, under the name some callers use: start high, end low in a. */
package unnamed;

public final class b13 {
    public final long a;

    public b13(long a) {
        this.a = a;
    }
}
