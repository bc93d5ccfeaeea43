/* Stands in for kotlinx.coroutines' Job as a job slot holds it; each launched job is one. */
package unnamed;

import kotlinx.coroutines.Job;

public interface CoroutineTask extends Job {
}
