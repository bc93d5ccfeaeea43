/*
 * Stands in for camera-pipe's CaptureSessionState as its session callbacks report to it: the session
 * configured last (emitSession), taken off when it closes (removeSession), the one whose
 * configuration failed (markFailed), and no session left current when none could be made
 * (notifyFailed, as a session factory reports it).
 */
package unnamed;

public final class SessionRegistry implements SessionCallback {
    public Object current;
    public Object failed;

    public synchronized void emitSession(Object session) {
        current = session;
    }

    public synchronized void removeSession(Object session) {
        if (current == session) {
            current = null;
        }
    }

    public synchronized void markFailed(Object session) {
        failed = session;
        removeSession(session);
    }

    @Override
    public synchronized void notifyFailed() {
        current = null;
    }
}
