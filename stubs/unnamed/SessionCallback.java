/* Stands in for camera-pipe's CaptureSessionState as a session factory reports to it: notifyFailed
 * when no session could be made (SessionRegistry is the one kind). */
package unnamed;

public interface SessionCallback {
    void notifyFailed();
}
