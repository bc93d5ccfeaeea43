/* Stands in for Compose runtime's internal error check (composeImmediateRuntimeError). */
package unnamed;

/** Reports a broken runtime invariant by throwing. */
public abstract class Invariants {
    public static void reportError(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
