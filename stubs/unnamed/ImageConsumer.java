/* Stands in for a CameraX consumer of images: onImage hands it a frame. */
package unnamed;

public interface ImageConsumer {
    void onImage(ImageProxy image);
}
