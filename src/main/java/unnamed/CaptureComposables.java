/*
 * The photo capture screen's camera preview. The camera's frame (the camera stand-in's
 * ImageProxy.nextFrame) fills the modifier as a picture, over black when there is none. Each time
 * the capture count rises above zero, the frame then on the camera goes to onCapture as a Bitmap,
 * and onBusy(false) ends the screen's busy state, also when there was no frame to take.
 */
package unnamed;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CaptureComposables {
    private CaptureComposables() {
    }

    public static void CameraPreview(Object modifier, int captureCount, boolean torch, tf1 onCapture, tf1 onBusy,
            Object options, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1163408473);
        ImageProxy frame = ImageProxy.nextFrame();
        ViewNode node = NodeEmitter.open(impl, ViewNode.IMAGE, null,
                Backgrounds.background(Surfaces.chain(modifier), Colors.BLACK, null));
        node.image = frame != null ? frame.toBitmap() : null;
        if (frame != null) frame.close();
        NodeEmitter.close(impl);
        Effects.c(impl, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (captureCount > 0) {
                ImageProxy shot = ImageProxy.nextFrame();
                if (shot != null) {
                    Bitmap bitmap = shot.toBitmap();
                    shot.close();
                    onCapture.invoke(bitmap);
                }
                onBusy.invoke(false);
            }
            return Unit.INSTANCE;
        }, captureCount);
        impl.endRestartGroup();
    }
}
