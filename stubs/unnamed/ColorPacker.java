/* Stands in for Compose's Color(r, g, b, a, colorSpace) under this name: packed by the platform, whose named spaces carry the same names and ids. */
package unnamed;

import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorPacker {
    private ColorPacker() {
    }

    public static long pack(float red, float green, float blue, float alpha, ColorSpaceHolder colorSpace) {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace platform = ColorSpace.get(named);
            if (platform.getName().equals(colorSpace.name)) {
                return Color.pack(red, green, blue, alpha, platform);
            }
        }
        throw new IllegalArgumentException("Unknown color space " + colorSpace.name);
    }
}
