/* Stands in for CameraX's SurfaceConfig: a stream's type, size tier and stream use case. h gives
 * the type of each image format, f lists the tiers of the feature-combination table, e is the
 * default stream use case. */
package unnamed;

import android.graphics.ImageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class v34 {
    public static final Map<Integer, u34> h = new HashMap<>();
    public static final List<s34> f = Arrays.asList(s34.S720P_16_9, s34.S1440P_4_3);
    public static final n14 e = new n14(0L);

    static {
        h.put(ImageFormat.YUV_420_888, u34.YUV);
        h.put(ImageFormat.JPEG, u34.JPEG);
        h.put(4101, u34.JPEG_R);
        h.put(ImageFormat.RAW_SENSOR, u34.RAW);
    }

    public final u34 a;
    public final s34 b;
    public final n14 c;

    public v34(u34 type, s34 size, n14 streamUseCase) {
        this.a = type;
        this.b = size;
        this.c = streamUseCase;
    }
}
