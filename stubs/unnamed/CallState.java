/* Stands in for the caller state a ParentCallContinuation keeps across a suspension. */
package unnamed;

public interface CallState {

}
