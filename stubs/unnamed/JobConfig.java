/* Stands in for the upload schedule of one TransportPriority: the base delay, the longest delay
 * allowed and the JobConstraints the job waits for. */
package unnamed;

import java.util.Set;

public final class JobConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public JobConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
