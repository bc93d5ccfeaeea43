/* Stands in for CameraX's DeferrableSurface: a surface of a format and size, made ready through createFuture. */
package unnamed;

import android.util.Size;

public abstract class DeferrableSurfaceBase {
    public final int prescribedStreamFormat;
    public final Size prescribedSize;

    public DeferrableSurfaceBase(int format, Size size) {
        this.prescribedStreamFormat = format;
        this.prescribedSize = size;
    }

    public abstract SurfaceFuture createFuture();
}
