/* Stands in for CameraX's capture node: the request in progress and its tracker. */
package unnamed;

public final class CaptureNode {
    public Object currentRequest;
    public Object pendingTracker;
}
