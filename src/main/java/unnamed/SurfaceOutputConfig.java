/*
 * Deferrable surface backed either by a ready Surface with an image format given by the caller, or
 * by a PendingSurface with format 34. createFuture returns an immediate future for a ready Surface
 * and the request's surfaceFuture for a PendingSurface.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutputConfig extends DeferrableSurfaceBase {
    // 0：source 为 Surface；1：source 为 PendingSurface
    public final byte mode;
    public final Object source;

    public SurfaceOutputConfig(PendingSurface surfaceRequest, Size size) {
        super(34, size);
        this.mode = 1;
        this.source = surfaceRequest;
    }

    public SurfaceOutputConfig(Surface surface, Size size, int imageFormat) {
        super(imageFormat, size);
        this.mode = 0;
        this.source = surface;
    }

    @Override
    public final SurfaceFuture createFuture() {
        switch (this.mode) {
            case 0:
                return FutureUtils.immediate((Surface) this.source);
            default:
                return ((PendingSurface) this.source).surfaceFuture;
        }
    }
}
