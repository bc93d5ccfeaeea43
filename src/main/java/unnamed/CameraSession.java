/*
 * Stands in for CameraX's 3A state of a running camera (State3AControl): the flash, focus
 * template, torch and AE/AF overrides a capture should use, the request control of the session
 * and the listeners of applied updates. invalidate issues a new session token and submits the
 * current settings (ToneRefCopier tag 20); an update issued under an older token is dropped.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;

public class CameraSession {
    public final Object lock = new Object();
    public final CameraProperties properties;
    public final CoroutineScope scope;
    public final ArrayList listeners = new ArrayList();
    public CaptureSession session;
    public long sessionToken;
    /** ImageCapture flash mode: 0 auto, 1 on, 2 off. */
    public int flashMode = 2;
    /** Capture template of the bound use cases; 1 is preview, 3 video recording. */
    public int focusMode = 1;
    public boolean torchEnabled;
    public Integer aeOverride;
    public Integer afOverride;
    public Exception lastError;

    public CameraSession(CameraProperties properties, CoroutineScope scope) {
        this.properties = properties;
        this.scope = scope;
    }

    /** Submits the current settings under a new token, so earlier pending updates are dropped. */
    public void invalidate() {
        long token;
        synchronized (lock) {
            token = ++sessionToken;
        }
        Coroutines.launch(scope, null, null, new ToneRefCopier(null, this, new FrameTimestamp(token), (byte) 20), 3);
    }

    public void reportError(Exception error) {
        lastError = error;
        Log.w("CameraSession", "3A update failed", error);
    }

    /** The AE mode for the flash mode: torch or an override first, else 2 (auto flash), 3 (always flash) or 1 (on). */
    public int resolveAeMode(int flashMode, boolean torchEnabled, Integer aeOverride) {
        if (aeOverride != null) {
            return aeOverride;
        }
        if (torchEnabled) {
            return 1;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }
}
