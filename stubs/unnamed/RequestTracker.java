/* Stands in for the tracker of the request a capture node is waiting on. */
package unnamed;

public final class RequestTracker {
    public Object request;
}
