/* Stands in for the output callback of CameraX's video encoder, bound to its encoder. */
package unnamed;

public final class EncoderCallback {
    public final MediaEncoder encoder;

    public EncoderCallback(MediaEncoder encoder) {
        this.encoder = encoder;
    }
}
