/* Stands in for Compose's TileMode.toAndroidTileMode under this name: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
package unnamed;

import android.graphics.Shader;

public final class wg6 {
    private wg6() {
    }

    public static Shader.TileMode a(int tileMode) {
        switch (tileMode) {
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }
}
