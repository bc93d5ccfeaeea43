/*
 * ThrowingConsumer that closes a captured ImageProxy when consumed, ignoring the emitter passed
 * in.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class ByteClosingConsumer implements ThrowingConsumer {

    public final byte kind;
    public final ImageProxy closeable;

    public ByteClosingConsumer(ImageProxy proxy, ImageProxy closeable, byte kind) {
        this.kind = kind;
        this.closeable = closeable;
    }

    @Override
    public final void consume(Emitter controller) throws Exception {
        // Both cases run the same steps, so the kind byte does not change behaviour.
        switch (this.kind) {
            case 0 -> {
                // Touches ImageProcessingUtil so that the class is initialized
                int utilState = ImageProcessingUtil.a;
                // The close happens on every consume call, so consuming twice closes the same
                // proxy twice.
                this.closeable.close();
            }
            default -> {
                int utilState = ImageProcessingUtil.a;
                this.closeable.close();
            }
        }
    }
}
