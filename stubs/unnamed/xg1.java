/* Stands in for the task that hands a retrieved typeface to a font request callback (kind 1). */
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

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) first).onTypefaceRetrieved((Typeface) second);
    }
}
