/* Stands in for the part of CameraX's image capture pipeline that takes a picture: the future of
 * one still capture at a JPEG quality and rotation. */
package unnamed;

public interface CaptureProcessor {
    FutureResult takePicture(int jpegQuality, int rotationDegrees);
}
