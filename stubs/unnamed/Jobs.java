/* Stands in for kotlinx.coroutines' SupervisorJob() factory under this name (see SupervisorJobs). */
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static JobHandle create() {
        return SupervisorJobs.create();
    }
}
