/* Stands in for Lottie's LPaint: a Paint made with the given flags. */
package unnamed;

import android.graphics.Paint;

public final class StrokePaint extends Paint {
    public final byte kind;

    public StrokePaint(byte kind, int flags) {
        super(flags);
        this.kind = kind;
    }
}
