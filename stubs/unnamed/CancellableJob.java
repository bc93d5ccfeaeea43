/* Stands in for kotlinx.coroutines.Job under this name, as the job of a running task. */
package unnamed;

public interface CancellableJob extends ContinuationHolder2 {
}
