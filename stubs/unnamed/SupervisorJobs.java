/* Stands in for kotlinx.coroutines' SupervisorJob() factory under this name. */
package unnamed;

public final class SupervisorJobs {
    private SupervisorJobs() {
    }

    public static JobHandle create() {
        return new JobHandle();
    }
}
