/* Stands in for CameraX's ImageProcessingUtil: image conversions; a counts the images it has
 * converted. */
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int a;

    private ImageProcessingUtil() {
    }
}
