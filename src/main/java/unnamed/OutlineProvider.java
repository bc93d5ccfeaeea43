/*
 * Exposes elevation, alpha and bounds, and builds tt0 outlines from rk4 parameters, optionally
 * with an alpha.
 */
package unnamed;

import android.graphics.Rect;

public interface OutlineProvider {
    float getElevation();

    float getAlpha();

    Rect getBounds();

    tt0 createOutline(rk4 params);

    tt0 createOutlineWithAlpha(float f, rk4 params);
}
