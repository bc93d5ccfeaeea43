/* Stands in for CameraX's SizeUtil.getArea under the name its callers use. */
package unnamed;

import android.util.Size;

public abstract class zt3 {
    public static int a(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
