/* Stands in for Compose's OrientationIndependentConstraints: constraints as (main axis, cross axis). */
package unnamed;

public final class AxisConstraints {
    private AxisConstraints() {
    }

    /** The packed largest (main, cross) sizes: (width, height) for a horizontal main axis, else (height, width). */
    public static long toAxisSize(long constraints, AxisOrientation orientation) {
        long width = ConstraintsUtil.maxWidth(constraints);
        long height = (int) constraints;
        return orientation == AxisOrientation.Horizontal
                ? width << 32 | (height & 0xffffffffL)
                : height << 32 | (width & 0xffffffffL);
    }
}
