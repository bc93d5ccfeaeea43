/* Stands in for kotlinx.coroutines.CoroutineStart under this name: holds the real start mode. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class lp0 {
    public static final lp0 UNDISPATCHED = new lp0(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    private lp0(CoroutineStart start) {
        this.start = start;
    }
}
