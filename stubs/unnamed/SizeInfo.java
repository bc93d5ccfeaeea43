/* Stands in for Compose's BoxWithConstraintsScope as some callers read it: the density and the packed constraints. */
package unnamed;

public class SizeInfo {
    public final ScreenDensity density;
    /** Max width in the high 32 bits, max height in the low. */
    public final long packed;

    public SizeInfo(ScreenDensity density, long packed) {
        this.density = density;
        this.packed = packed;
    }
}
