/* Stands in for CameraX's ProcessingRequest, the capture request an image is processed for: c is its
 * crop rect, d its rotation in degrees and f its sensor to buffer transform. */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public class ProcessingRequest {
    public int requestId;
    public RequestState state;
    public Rect c = new Rect();
    public int d;
    public Matrix f = new Matrix();
}
