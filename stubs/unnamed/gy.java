/* Stands in for the modifier node that keeps a callback (o) and the last value (p) it passes it while attached (oe2's n). */
package unnamed;

public final class gy extends oe2 {
    public ij o;
    public Object p;

    public gy(ij callback) {
        this.o = callback;
    }
}
