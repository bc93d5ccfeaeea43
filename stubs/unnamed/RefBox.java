/* Stands in for the atomic reference cell a lifecycle keeps its coroutine scope in. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RefBox {
    public final AtomicReference reference = new AtomicReference();
}
