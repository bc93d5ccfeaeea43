/* Stands in for the upload scheduler's settings: its clock and a JobConfig per TransportPriority. */
package unnamed;

import java.util.Map;

public final class JobSchedulerConfig {
    public final JobPolicy clock;
    public final Map values;

    public JobSchedulerConfig(JobPolicy clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
