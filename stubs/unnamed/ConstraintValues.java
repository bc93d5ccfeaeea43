/* Stands in for the cross-axis maximum of Compose's OrientationIndependentConstraints. */
package unnamed;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    /** The cross-axis size of packed axis sizes (the low 32 bits). */
    public static int toInt(long axisSizes) {
        return (int) axisSizes;
    }
}
