/* Stands in for Compose's color space matrix helpers: 3x3 matrices in column-major order, and reference whites compared. */
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    /** Whether two reference whites are the same within 1e-3. */
    public static boolean equalIlluminant(ReferenceWhite first, ReferenceWhite second) {
        return first == second || Math.abs(first.x - second.x) < 1e-3f && Math.abs(first.y - second.y) < 1e-3f;
    }

    /** lhs times rhs. */
    public static float[] adaptationMatrix(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                r[column * 3 + row] = lhs[row] * rhs[column * 3] + lhs[3 + row] * rhs[column * 3 + 1]
                        + lhs[6 + row] * rhs[column * 3 + 2];
            }
        }
        return r;
    }

    /** The chromatic adaptation by matrix (e.g. Bradford) from the white srcWhite to dstWhite (both XYZ). */
    public static float[] scale(float[] matrix, float[] srcWhite, float[] dstWhite) {
        float[] srcLms = times(matrix, srcWhite);
        float[] dstLms = times(matrix, dstWhite);
        float[] scaled = matrix.clone();
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                scaled[column * 3 + row] *= dstLms[row] / srcLms[row];
            }
        }
        return adaptationMatrix(invert(matrix), scaled);
    }

    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6], d = m[1], e = m[4], f = m[7], g = m[2], h = m[5], i = m[8];
        float xa = e * i - f * h;
        float xb = f * g - d * i;
        float xc = d * h - e * g;
        float det = a * xa + b * xb + c * xc;
        return new float[]{xa / det, xb / det, xc / det, (c * h - b * i) / det, (a * i - c * g) / det,
                (b * g - a * h) / det, (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    static float[] times(float[] m, float[] v) {
        return new float[]{m[0] * v[0] + m[3] * v[1] + m[6] * v[2], m[1] * v[0] + m[4] * v[1] + m[7] * v[2],
                m[2] * v[0] + m[5] * v[1] + m[8] * v[2]};
    }
}
