/*
 * Mutable holder for an orientation, aspect ratio, width and height; ints start at zero and
 * aspectRatio at null until set.
 */
package unnamed;

import android.util.Rational;

public final class ResolutionSpec {
    public int orientation;
    public Rational aspectRatio;
    public int width;
    public int height;
}
