/* Stands in for the task that reports a failed font request to its callback (kind 0). */
package unnamed;

import androidx.core.provider.FontsContractCompat;

public final class l10 implements Runnable {
    private final Object callback;
    private final int status;
    private final byte kind;

    public l10(Object callback, int status, byte kind) {
        this.callback = callback;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((FontsContractCompat.FontRequestCallback) callback).onTypefaceRequestFailed(status);
    }
}
