/* Stands in for the task that hands a retrieved typeface to a font request callback (kind 1), and for the
 * barcode logger's send of its aggregated detections (kind 0; see AggregatedEvents). */
package unnamed;

import android.graphics.Typeface;

import androidx.core.provider.FontsContractCompat;

public final class xg1 implements Runnable {
    private final Object first;
    private final Object second;
    private final byte kind;

    public xg1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public xg1(BarcodeScanThrottle logger, s73 callback) {
        this(logger, callback, (byte) 0);
    }

    @Override
    public void run() {
        if (kind == 0) {
            AggregatedEvents.send(((BarcodeScanThrottle) first).otherLogTimes, xy6.AGGREGATED_ON_DEVICE_BARCODE_DETECTION);
            return;
        }
        ((FontsContractCompat.FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
    }
}
