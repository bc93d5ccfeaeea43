/*
 * Packs four untyped arguments and a byte tag so that one Runnable can stand for several deferred
 * jobs; the tag picks the job when run() executes. Tags 0 and 1 forward a capture completion or a
 * capture failure to the camera2 callback held inside the first argument. Tag 2 raises two stored
 * scale values so that they only grow. Any other tag releases a texture-view surface and clears
 * the view's matching references. Each argument must have the type its case casts to, or run()
 * throws ClassCastException.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

public final class CaptureCallbackTask implements Runnable {

    public final byte type;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public CaptureCallbackTask(Object first, Object second, Object third, Object fourth, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                r80 callback = (r80) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                CaptureRequest request = (CaptureRequest) this.third;
                TotalCaptureResult result = (TotalCaptureResult) this.fourth;
                callback.a.onCaptureCompleted(session, request, result);
                break;
            }
            case 1: {
                r80 callback = (r80) this.first;
                CameraCaptureSession session = (CameraCaptureSession) this.second;
                CaptureRequest request = (CaptureRequest) this.third;
                CaptureFailure failure = (CaptureFailure) this.fourth;
                callback.a.onCaptureFailed(session, request, failure);
                break;
            }
            case 2: {
                or3 bounds = (or3) this.first;
                ju2 firstScale = (ju2) this.second;
                zx3 state = (gh2) this.third;
                ju2 secondScale = (ju2) this.fourth;
                float f = bounds.a;
                // The first scale is only ever raised: if bounds.a is 3 and the current value is
                // 2, it becomes 3, but a current value of 5 is left alone.
                if (f > firstScale.h()) {
                    firstScale.i(f);
                }
                nr3 value = (nr3) state.getValue();
                float fMax = 0.0f;
                float f2 = value.b;
                // Each divisor must be positive, and the negated <= test also rejects NaN; if any
                // check fails, fMax stays 0. Example: bounds (2, 3, 4) over value (4, 6, 2) gives
                // max(0.5, 0.5, 2) = 2.
                if (!(f2 <= 0.0f)) {
                    float f3 = value.c;
                    if (!(f3 <= 0.0f)) {
                        float f4 = value.d;
                        if (!(f4 <= 0.0f)) {
                            fMax = Math.max(f / f2, Math.max(bounds.b / f3, bounds.c / f4));
                        }
                    }
                }
                if (fMax > secondScale.h()) {
                    secondScale.i(fMax);
                }
                break;
            }
            default: {
                xc4 view = (xc4) this.first;
                Surface surface = (Surface) this.second;
                k10 future = (k10) this.third;
                r44 request = (r44) this.fourth;
                x37.a("TextureViewImpl", "Safe to release surface.");
                d23 listener = view.l;
                // listener.a() is called and the reference is cleared before the surface is
                // released, so a second run of this path finds null and skips it.
                if (listener != null) {
                    listener.a();
                    view.l = null;
                }
                surface.release();
                // Each field is cleared only if it still holds this task's future or request, so a
                // newer one stored in the meantime is kept.
                if (view.g == future) {
                    view.g = null;
                }
                if (view.h == request) {
                    view.h = null;
                }
                break;
            }
        }
    }
}
