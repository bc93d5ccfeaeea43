/* Stands in for Compose's TwoWayConverter, under the name some callers use. */
package unnamed;

/** Turns a value into the floats an animation moves (a) and those floats back into a value (b). */
public final class zh4 {
    public final tf1 a;
    public final tf1 b;

    public zh4(tf1 a, tf1 b) {
        this.a = a;
        this.b = b;
    }
}
