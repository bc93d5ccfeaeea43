/* Stands in for the class whose suspending step a FlowContinuation resumes. */
package unnamed;

public interface FlowOwner {
    Object step(FlowContinuation continuation);
}
