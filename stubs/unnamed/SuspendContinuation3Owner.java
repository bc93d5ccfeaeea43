/* Stands in for the flow whose suspending collect a SuspendContinuation3 resumes. */
package unnamed;

public interface SuspendContinuation3Owner {
    Object collect(Object collector, SuspendContinuation3 continuation);
}
