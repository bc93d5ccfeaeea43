/* Stands in for Compose's WhitePoint: a reference white by its x and y chromaticity. */
package unnamed;

public final class ReferenceWhite {
    public final float x;
    public final float y;

    public ReferenceWhite(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** x and y, as the platform color space takes them. */
    public float[] getValues() {
        return new float[]{x, y};
    }

    /** The white in XYZ, with Y = 1. */
    public float[] toXyz() {
        return new float[]{x / y, 1f, (1f - x - y) / y};
    }
}
