/* Stands in for CameraX's ProcessingRequest, the capture request an image is processed for. */
package unnamed;

public class ProcessingRequest {
    public int requestId;
    public RequestState state;
}
