/* Stands in for the target an ExceptionHandlerAction reports a failure to: told the failed work's tag and the update's kind. */
package unnamed;

public interface ActionTarget {
    void update(String tag, int kind);
}
