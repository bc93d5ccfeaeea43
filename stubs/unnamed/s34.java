/* Stands in for CameraX's SurfaceConfig.ConfigSize: the size tier of a surface; b is the fixed
 * size a tier of the feature-combination table stands for, null for the others. */
package unnamed;

import android.util.Size;

public enum s34 {
    VGA(null),
    S720P_16_9(new Size(1280, 720)),
    PREVIEW(null),
    S1440P_4_3(new Size(1920, 1440)),
    RECORD(null),
    MAXIMUM(null),
    ULTRA_MAXIMUM(null),
    NOT_SUPPORT(null);

    public final Size b;

    s34(Size fixedSize) {
        this.b = fixedSize;
    }
}
