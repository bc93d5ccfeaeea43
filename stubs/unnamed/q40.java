/* Stands in for CameraX's CameraControlInternal under the name its no-op instance implements. */
package unnamed;

import java.util.ArrayList;

public interface q40 {
    /** clearInteropConfig */
    void a();

    /** addZslConfig */
    void b(bq3 config);

    /** setZoomRatio */
    m52 d(float ratio);

    /** addInteropConfig */
    void e(bl0 config);

    /** setLinearZoom */
    m52 f(float zoom);

    /** setFlashMode */
    void g(int mode);

    /** submitStillCaptureRequests */
    m52 i(ArrayList requests, int captureMode, int flashType);

    /** enableTorch */
    m52 j(boolean enabled);

    /** getInteropConfig */
    bl0 k();

    /** cancelFocusAndMetering */
    void l();

    /** startFocusAndMetering */
    m52 m(kb1 action);
}
