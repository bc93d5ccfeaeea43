/* Stands in for CameraX's ForwardingImageProxy: another frame's pixels passed on under image info;
 * closing it closes that frame too. */
package unnamed;

public class ImageWrapper extends ImageProxy {
    private final ImageProxy image;

    public ImageWrapper(ImageProxy image, ImageInfoImpl imageInfo) {
        super(image.toBitmap(), imageInfo);
        this.image = image;
    }

    @Override
    public void close() {
        super.close();
        image.close();
    }
}
