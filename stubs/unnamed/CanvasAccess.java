/* Stands in for Compose's nativeCanvas: the android.graphics.Canvas under a draw scope's canvas. */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasAccess {
    public static Canvas a(in.Saves canvas) {
        return canvas.canvas();
    }
}
