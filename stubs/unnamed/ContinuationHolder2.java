/* Stands in for kotlinx.coroutines.Job under this name. */
package unnamed;

import kotlinx.coroutines.Job;

public interface ContinuationHolder2 extends Job {
}
