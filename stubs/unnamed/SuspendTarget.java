/* Stands in for the class whose suspending perform a SuspendResultContinuation resumes. */
package unnamed;

public interface SuspendTarget {
    Object perform(Object first, Object second, Object third, Object fourth, SuspendResultContinuation continuation);
}
