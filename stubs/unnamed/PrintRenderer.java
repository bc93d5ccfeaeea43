/* Stands in for androidx.print's PrintHelper under this name: mode is its scale mode, and
 * setBitmap hands the bitmap to the Android print framework through a real PrintHelper. */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.print.PrintHelper;

public final class PrintRenderer {
    private final PrintHelper helper;
    public int mode = PrintHelper.SCALE_MODE_FILL;

    public PrintRenderer(Context context) {
        this.helper = new PrintHelper(context);
    }

    /** Prints bitmap as one job, scaled by mode. */
    public void setBitmap(Bitmap bitmap) {
        helper.setScaleMode(mode);
        helper.printBitmap("WakeUp backup code", bitmap);
    }
}
