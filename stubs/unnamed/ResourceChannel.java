/* Stands in for the channel whose suspending await a CloseableContinuation resumes. */
package unnamed;

public interface ResourceChannel {
    Object await(long timeoutMillis, CloseableContinuation continuation);
}
