/* Stands in for the value a SuspendResultContinuation keeps across a suspension. */
package unnamed;

public interface SuspendedValue {

}
