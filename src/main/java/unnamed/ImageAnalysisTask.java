/*
 * Delivers one analyzed frame. While the analysis config is still attached, it rebuilds image info
 * from the source image, wraps the output image with that info, applies the crop, hands the result
 * to the consumer and then completes the completer. Otherwise it fails the completer with a
 * cancellation. All inputs are captured at construction and only read in run.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public final class ImageAnalysisTask implements Runnable {

    public final AnalysisConfig config;
    public final Rect cropRect;
    public final CallbackCompleter completer;
    public final ResultConsumer consumer;
    public final Matrix matrix;
    public final ImageProxy outputProxy;
    public final ImageProxy imageProxy;

    public ImageAnalysisTask(AnalysisConfig config, ImageProxy imageProxy, Matrix matrix, ImageProxy outputProxy, Rect cropRect, ResultConsumer consumer, CallbackCompleter completer) {
        this.config = config;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.outputProxy = outputProxy;
        this.cropRect = cropRect;
        this.consumer = consumer;
        this.completer = completer;
    }

    @Override
    public final void run() {
        AnalysisConfig analysisConfig = this.config;
        ImageProxy imageProxy = this.imageProxy;
        Matrix matrix = this.matrix;
        ImageProxy outputProxy = this.outputProxy;
        Rect rect = this.cropRect;
        ResultConsumer resultConsumer = this.consumer;
        CallbackCompleter callbackCompleter = this.completer;
        if (analysisConfig.attached) {
            CaptureMetadata captureMetadata = imageProxy.getImageInfo().getMetadata();
            long timestamp = imageProxy.getImageInfo().getTimestamp();
            // Rotation is reported as 0 when mirrored is set; otherwise the configured rotation is
            // used.
            int rotation = analysisConfig.mirrored ? 0 : analysisConfig.rotation;
            int format = imageProxy.getImageInfo().getFormat();
            ImageInfoImpl imageInfoImpl = new ImageInfoImpl(captureMetadata, timestamp, rotation, matrix, format);
            ImageTransformerKt imageTransformerKt = new ImageTransformerKt(outputProxy, null, imageInfoImpl);
            // An empty crop rect leaves the wrapped image's default crop untouched.
            if (!rect.isEmpty()) {
                imageTransformerKt.setCropRect(rect);
            }
            resultConsumer.accept(imageTransformerKt);
            // The completer is completed with null only after the consumer has returned.
            callbackCompleter.complete(null);
        } else {
            callbackCompleter.fail(new CanceledOperationException("ImageAnalysis is detached"));
        }
    }
}
