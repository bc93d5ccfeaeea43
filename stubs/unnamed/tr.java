/* Stands in for CameraX's SurfaceSizeDefinition: the analysis (a), preview (c) and record (e)
 * sizes, and by image format the 720p (b), 1440p (d), maximum (f) and ultra maximum (i) sizes. */
package unnamed;

import android.util.Size;
import java.util.Map;

public final class tr {
    public final Size a;
    public final Map<Integer, Size> b;
    public final Size c;
    public final Map<Integer, Size> d;
    public final Size e;
    public final Map<Integer, Size> f;
    public final Map<Integer, Size> i;

    public tr(Size analysisSize, Map<Integer, Size> s720pSizes, Size previewSize, Map<Integer, Size> s1440pSizes,
            Size recordSize, Map<Integer, Size> maximumSizes, Map<Integer, Size> ultraMaximumSizes) {
        this.a = analysisSize;
        this.b = s720pSizes;
        this.c = previewSize;
        this.d = s1440pSizes;
        this.e = recordSize;
        this.f = maximumSizes;
        this.i = ultraMaximumSizes;
    }
}
