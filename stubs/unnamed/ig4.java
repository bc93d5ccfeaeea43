/* Stands in for CameraX's TransformUtils: the matrix from one rect to another with a rotation, and
 * rotation degrees checks. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

public abstract class ig4 {
    private static final RectF NORMALIZED_RECT = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    /** getRectToRect: maps source onto target, rotated by rotationDegrees and mirrored if asked. */
    public static Matrix a(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1.0f, 1.0f);
        }
        Matrix normalizedToBuffer = new Matrix();
        normalizedToBuffer.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(normalizedToBuffer);
        return matrix;
    }

    /** is90or270: true for 90 and 270, false for 0 and 180. */
    public static boolean c(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /** within360: the rotation brought into 0 to 359. */
    public static int j(int rotationDegrees) {
        return (rotationDegrees % 360 + 360) % 360;
    }
}
