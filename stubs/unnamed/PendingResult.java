/* Stands in for kotlinx.coroutines' CompletableDeferred as a frame output's result: completed once, then read. */
package unnamed;

public interface PendingResult {
    boolean complete(Object value);

    boolean isCompleted();

    boolean isCancelled();

    Object getCompleted();
}
