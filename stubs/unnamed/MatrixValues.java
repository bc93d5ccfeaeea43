/* Stands in for Compose's Matrix: its 4 by 4 values. */
package unnamed;

public final class MatrixValues {
    public final float[] values = new float[16];
}
