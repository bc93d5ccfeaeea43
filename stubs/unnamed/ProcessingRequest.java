/* Stands in for CameraX's ProcessingRequest, the capture request an image is processed for. */
package unnamed;

public interface ProcessingRequest {
}
