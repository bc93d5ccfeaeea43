/* Stands in for a single-job slot: the job now running, and the block each replacement job runs. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class JobSlot {
    public final AtomicReference current = new AtomicReference(null);
    public final Function2 block;

    public JobSlot(Function2 block) {
        this.block = block;
    }
}
