/*
 * Holds two arrays of one fixed size, values and nodes, with a coroutine context and a count that
 * starts at 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class SlotArray {
    public final Object[] values;
    public final SlotNode[] nodes;
    public final CoroutineContext scope;
    public int count;

    public SlotArray(int size, CoroutineContext owner) {
        this.scope = owner;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }
}
