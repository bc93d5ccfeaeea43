/* Stands in for the class whose suspending resumeIn a DelegatingContinuation resumes. */
package unnamed;

public interface SuspendOwner {
    Object resumeIn(DelegatingContinuation continuation);
}
