/*
 * One barcode found in a camera frame, with its box in frame pixels (null when unknown).
 */
package unnamed;

import android.graphics.Rect;

public final class DetectedBarcode {
    public final Barcode barcode;
    public final Rect box;

    public DetectedBarcode(Barcode barcode, Rect box) {
        this.barcode = barcode;
        this.box = box;
    }
}
