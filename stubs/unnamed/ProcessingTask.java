/* Stands in for CameraX's hand-over of a postview bitmap to a TakePictureRequest's callback
 * (kind 5); the capture callbacks take no postview, so the bitmap is left alone. */
package unnamed;

import android.graphics.Bitmap;

public final class ProcessingTask implements Runnable {
    public final ProcessingPipeline pipeline;
    public final Bitmap bitmap;
    public final byte kind;

    public ProcessingTask(ProcessingPipeline pipeline, Bitmap bitmap, byte kind) {
        this.pipeline = pipeline;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
