/* Stands in for camera-pipe's ImageWrapper: an image a frame output holds until closed. */
package unnamed;

public interface ImageResource extends AutoCloseable {
    @Override
    void close();
}
