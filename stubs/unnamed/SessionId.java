/* Stands in for camera-pipe's CameraErrorListener as an extension session's wrapper takes it. */
package unnamed;

public interface SessionId extends CameraErrorHandler {
}
