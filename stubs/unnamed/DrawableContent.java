/* Stands in for Lottie's DrawingContent: a content that draws itself and tells its bounds. */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface DrawableContent extends ContentItem {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawContext drawContext);

    void computeBounds(RectF out, Matrix parentMatrix, boolean applyParents);

    /** The bounds under the name getBounds. */
    default void getBounds(RectF out, Matrix parentMatrix, boolean applyParents) {
        computeBounds(out, parentMatrix, applyParents);
    }
}
