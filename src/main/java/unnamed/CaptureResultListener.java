/*
 * Runs once a 3A update reached the camera: tells each listener of the camera session that the
 * session's settings are applied.
 */
package unnamed;

import java.util.List;

public final class CaptureResultListener implements Runnable {
    public final List listeners;
    public final CameraSession session;
    public final byte kind;

    public CaptureResultListener(List listeners, CameraSession session, byte kind) {
        this.listeners = listeners;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((Listener) listener).onValue(session);
        }
    }
}
