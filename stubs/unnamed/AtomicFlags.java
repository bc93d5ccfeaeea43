/* Stands in for atomicfu's atomic(Boolean) factory. */
package unnamed;

public final class AtomicFlags {
    private AtomicFlags() {
    }

    public static AtomicFlag create(boolean initial) {
        return new AtomicFlag(initial);
    }
}
