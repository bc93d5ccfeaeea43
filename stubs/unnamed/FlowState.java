/* Stands in for the state flow whose suspending run a StateFlowContinuation resumes. */
package unnamed;

public interface FlowState {
    Object run(StateFlowContinuation continuation);
}
