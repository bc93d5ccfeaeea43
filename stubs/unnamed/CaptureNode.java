/* Stands in for CameraX's capture node: the request in progress and its tracker, and the holder
 * of the image pipeline its still captures go through (handler, a PipelineHolder). */
package unnamed;

public final class CaptureNode {
    public Object currentRequest;
    public Object pendingTracker;
    public Object handler;
}
