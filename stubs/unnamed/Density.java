/* Stands in for Compose's Density: turns dp into pixels and back. */
package unnamed;

public final class Density implements vu0, ScreenDensity, DensityScope, SessionPolicy, dx1 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** px in dp. */
    @Override
    public float O(float px) {
        return px / density;
    }

    /** dp in whole pixels. */
    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** dp in pixels. */
    @Override
    public float Z(float dp) {
        return dp * density;
    }

    /** px in dp. */
    @Override
    public float toDp(int px) {
        return px / density;
    }
}
