/* Stands in for CameraX's ImageProxy as the image processing pipeline passes it on: its format,
 * size, planes (j) and image info (U). */
package unnamed;

public interface ImageHandle {
    int getFormat();

    int getWidth();

    int getHeight();

    /** getPlanes */
    BufferSource[] j();

    /** getImageInfo */
    ImageInfoImpl U();
}
