/* Stands in for kotlinx.coroutines' ThreadState: the thread-local elements of a context and the
 * values their thread locals held before the context's values were put in. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotTable {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] nodes;
    private int count;

    public SlotTable(int size, CoroutineContext context) {
        this.context = context;
        this.values = new Object[size];
        this.nodes = new ThreadLocalElement[size];
    }

    void append(ThreadLocalElement element, Object previous) {
        values[count] = previous;
        nodes[count++] = element;
    }
}
