/* Stands in for kotlinx.coroutines' CompletableDeferred as a release step completes it. */
package unnamed;

public interface Completion {
    boolean complete(Object value);
}
