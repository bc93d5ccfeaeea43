/* Stands in for CameraX's ImageProxy as the image processing pipeline passes it on. */
package unnamed;

public interface ImageHandle {
}
