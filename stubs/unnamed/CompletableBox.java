/* Stands in for kotlinx.coroutines' CompletableDeferred as a blocking wait reads it: done or not, and its value. */
package unnamed;

public class CompletableBox extends CompletableResult {
    public final boolean isCompleted() {
        return isDone();
    }

    /** The value it completed with; throws the failure it completed with. */
    public final Object getCompleted() {
        return join();
    }
}
