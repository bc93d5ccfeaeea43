/* Stands in for Kotlin's NotImplementedError (TODO()), which is final: an Error with its message. */
package unnamed;

public final class UnimplementedError extends Error {
    public UnimplementedError(String message) {
        super(message);
    }
}
