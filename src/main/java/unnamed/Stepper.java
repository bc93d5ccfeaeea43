/*
 * The photo step's camera view: the live picture filling modifier; each rise of request takes a
 * photo for onPhoto (onError when the camera has none); the torch follows torch, and
 * onTorchAvailable hears whether there is one.
 */
package unnamed;


public abstract class Stepper {
    public static void render(SizedModifier modifier, int request, boolean torch, Callback onPhoto, Callback onError, Callback onTorchAvailable, Composer2 composer, int changed, int defaults) {
        ScanIndicator.preview(modifier, torch, null, onTorchAvailable, composer);
        Effects.launched(composer, new CaptureEffect(request, onPhoto, onError), request);
    }
}
