/* Stands in for a library holder of a session's pending event and its subscription. */
package unnamed;

public final class SessionHolder {
    public Event pendingEvent;
    public Object pendingTarget;
    public Disposable subscription;
}
