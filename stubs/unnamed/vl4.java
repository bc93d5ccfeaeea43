/* Stands in for CameraX's UseCaseConfigFactory.CaptureType: what a use case captures for. */
package unnamed;

public enum vl4 {
    PREVIEW,
    IMAGE_CAPTURE,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING,
    UNDEFINED
}
