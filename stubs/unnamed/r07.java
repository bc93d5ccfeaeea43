/* Stands in for CameraX's ImageUtil.isJpegFormats under the name its callers use. */
package unnamed;

import android.graphics.ImageFormat;

public abstract class r07 {
    /** True for JPEG and JPEG_R (Ultra HDR). */
    public static boolean c(int format) {
        return format == ImageFormat.JPEG || format == 4101;
    }
}
