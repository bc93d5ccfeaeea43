/* Stands in for kotlinx.coroutines' ChildCancelledException: a child of a scoped flow was
 * cancelled, which does not cancel the flow's own coroutine. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class gd0 extends CancellationException {
    public gd0() {
        super("Child of the scoped flow was cancelled");
    }
}
