/* Stands in for the class whose suspending steps SuspendContinuation and OwnerContinuation resume. */
package unnamed;

public interface StateOwner {
    Object process(Object value, OwnerContinuation continuation);

    Object resume(SuspendContinuation continuation);
}
