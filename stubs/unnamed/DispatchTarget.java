/* Stands in for the target a DispatchTask hands a request to, at once or deferred. */
package unnamed;

public interface DispatchTarget {
    void dispatchImmediate(DispatchRequest request, long timestamp, DispatchCallback callback);

    void dispatchDeferred(DispatchRequest request, long timestamp, DispatchCallback callback);
}
