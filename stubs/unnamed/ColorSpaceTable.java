/* Stands in for Compose's ColorSpaces: the space a colour is animated in (Oklab). */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceTable {
    public static final ColorSpace VECTOR_SPACE = ColorSpace.get(ColorSpace.Named.OK_LAB);
}
