/*
 * The scan step's camera view: the live picture filling modifier, each frame read for codes; a
 * code seen in two frames in a row goes to onDetected as a ScanResult (BarcodeScanCallback). The
 * torch follows torch and onTorchAvailable hears whether there is one. speed and onFailure are the
 * callers' (bits 2 and 4 of defaults leave them out).
 */
package unnamed;

import android.content.Context;

public abstract class ScanIndicator {
    public static void show(SizedModifier modifier, boolean torch, float speed, Callback2 onDetected, Callback2 onFailure, Callback2 onTorchAvailable, Composer2 composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            // The camera here has one fixed view, so a zoom request is left unanswered.
            kept = new ScanState(ratio -> { }, onDetected);
            impl.updateRememberedValue(kept);
        }
        ScanState state = (ScanState) kept;
        preview(modifier, torch, new FrameScan(state), (defaults & 32) != 0 ? null : onTorchAvailable, composer);
    }

    /** The live picture, with analyze (if any) run on each frame, and the torch. */
    static void preview(SizedModifier modifier, boolean torch, Callback analyze, Callback onTorchAvailable, Composer2 composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1520344611);
        Context context = (Context) impl.consume(Keys.LOCAL_CONTEXT);
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = new SnapshotState(null);
            impl.updateRememberedValue(kept);
        }
        SnapshotState picture = (SnapshotState) kept;
        Effects.launched(impl, new CameraFeedEffect(picture, analyze), UnitValue.INSTANCE);
        Effects.launched(impl, new TorchEffect(context, torch, onTorchAvailable), torch);
        ViewNode node = NodeEmitter.open(impl, ViewNode.IMAGE, null, modifier);
        node.image = picture.getValue();
        node.color = Colors.UNSPECIFIED;
        NodeEmitter.close(impl);
        impl.endReplaceGroup();
    }

    /** One frame read for codes, which go on to the scan state. */
    static final class FrameScan implements Callback {
        private final ScanState state;
        private final BarcodeScanner scanner = new BarcodeScanner();

        FrameScan(ScanState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object frame) {
            ImageProxy image = (ImageProxy) frame;
            java.util.ArrayList<DetectedBarcode> found = new java.util.ArrayList<>();
            for (Barcode barcode : scanner.process(image)) {
                found.add(new DetectedBarcode(barcode, barcode.getBoundingBox()));
            }
            return new BarcodeScanCallback(state, image.getWidth()).invoke(found);
        }
    }
}
