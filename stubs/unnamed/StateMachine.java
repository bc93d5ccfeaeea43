/* Stands in for the class whose suspending step a ParentCallContinuation resumes. */
package unnamed;

public interface StateMachine {
    Object step(ParentCallContinuation continuation);
}
