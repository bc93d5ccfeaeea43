/* Stands in for a holder of three values (a, b, c) that a ConfigHolder2 reads the last two of. */
package unnamed;

public class o44 {
    public final Object a;
    public final Object b;
    public final Object c;

    public o44(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
