/* Stands in for atomicfu's atomic(initial) factory of references. */
package unnamed;

public final class Atomics {
    private Atomics() {
    }

    public static AtomicRef atomic(Object initial) {
        return new AtomicRef(initial);
    }
}
