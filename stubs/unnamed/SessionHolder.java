/*
 * Stands in for a library holder of a session's pending event and its subscription, and of the
 * registry its session callbacks report to; clear finalizes the session: the pending event is
 * dropped and the subscription disposed.
 */
package unnamed;

public final class SessionHolder {
    public Event pendingEvent;
    public Object pendingTarget;
    public Disposable subscription;
    public final SessionRegistry registry = new SessionRegistry();

    public void clear() {
        pendingEvent = null;
        pendingTarget = null;
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }
}
