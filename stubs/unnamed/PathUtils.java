/* Stands in for Lottie's Utils: a scratch array of points per thread, and trimming a path. */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static final ThreadLocal POINTS = ThreadLocal.withInitial(() -> new float[4]);

    private PathUtils() {
    }

    /** Cuts path down to the part from start to end (fractions of its length), shifted by offset. */
    public static void trimPath(Path path, float start, float end, float offset) {
        PathMeasure measure = new PathMeasure(path, false);
        float length = measure.getLength();
        if (length < 1.0f || Math.abs(end - start - 1.0f) < 0.01f) {
            return;
        }
        float from = length * (Math.min(start, end) + offset);
        float to = length * (Math.max(start, end) + offset);
        if (from >= length) {
            from -= length;
            to -= length;
        }
        Path trimmed = new Path();
        measure.getSegment(from, Math.min(to, length), trimmed, true);
        if (to > length) {
            Path wrapped = new Path();
            measure.getSegment(0.0f, to - length, wrapped, true);
            trimmed.addPath(wrapped);
        }
        path.set(trimmed);
    }
}
