/* Stands in for atomicfu's atomic(int) factory. */
package unnamed;

public abstract class zi6 {
    public static ep b(int initial) {
        return new ep(initial);
    }
}
