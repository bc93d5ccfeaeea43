/* Stands in for CameraX's capture request config holder: the options builder of one request. */
package unnamed;

public final class CaptureRequestHolder {
    public final CaptureRequestBuilder builder;

    public CaptureRequestHolder(CaptureRequestBuilder builder) {
        this.builder = builder;
    }
}
