/* Stands in for CameraX's ImageProxy: a captured image's format and planes; close frees it. */
package unnamed;

public interface CapturedImage extends AutoCloseable {
    int getFormat();

    BufferSource[] getPlanes();

    @Override
    void close();
}
