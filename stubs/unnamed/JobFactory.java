/* Stands in for kotlinx.coroutines' Job() and SupervisorJob() factories. */
package unnamed;

public final class JobFactory {
    private JobFactory() {
    }

    public static ScopeJob newJob() {
        return new ScopeJob();
    }

    public static JobHandle supervisorJob() {
        return new JobHandle();
    }
}
