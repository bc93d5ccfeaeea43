/* Stands in for Compose's computeSizeForDefaultText: the size of one line of ten H in a style (IntSize, width high). */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;

public abstract class da4 {
    private static final String TEXT = "HHHHHHHHHH";

    public static long b(qc4 style, vu0 density, oc1 resolver) {
        TextStyle textStyle = (TextStyle) style;
        // A size in sp has type 1 in the high half; anything else takes the default 14 sp.
        float sp = (textStyle.fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) textStyle.fontSize) : 14f;
        float fontScale = density instanceof Density ? ((Density) density).fontScale : 1f;
        Paint paint = new Paint();
        paint.setTextSize(density.Z(sp * fontScale));
        paint.setTypeface(resolver instanceof FontResolver ? ((FontResolver) resolver).resolve(textStyle.fontWeight) : Typeface.DEFAULT);
        int width = (int) Math.ceil(paint.measureText(TEXT));
        Paint.FontMetrics metrics = paint.getFontMetrics();
        int height = (int) Math.ceil(metrics.descent - metrics.ascent);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
