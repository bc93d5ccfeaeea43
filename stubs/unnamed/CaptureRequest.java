/* Stands in for the camera pipeline's still capture request, known by its id. */
package unnamed;

public final class CaptureRequest {
    public final int id;

    public CaptureRequest(int id) {
        this.id = id;
    }
}
