/*
 * Stands in for camera-pipe's wrapper of a CameraExtensionSession: the extension session, the device
 * it runs on, the error listener and the handler of its callbacks.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionSession;

public final class ExtensionSessionImpl extends CameraSession {
    public final DeviceCallbacks device;
    public final CameraExtensionSession extensionSession;
    public final SessionId errorListener;
    public final CaptureFactory callbackHandler;

    public ExtensionSessionImpl(DeviceCallbacks device, CameraExtensionSession extensionSession, SessionId errorListener, CaptureFactory callbackHandler) {
        super(null, null);
        this.device = device;
        this.extensionSession = extensionSession;
        this.errorListener = errorListener;
        this.callbackHandler = callbackHandler;
    }
}
