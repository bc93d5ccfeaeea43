/* Stands in for kotlinx.coroutines' CompletableDeferredImpl: a PendingResult on CompletableBox. */
package unnamed;

public final class PendingResultImpl extends CompletableBox implements PendingResult {
}
