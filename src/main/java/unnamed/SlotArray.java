package unnamed;

public final class SlotArray {
    public final Object[] values;
    public final SlotNode[] nodes;
    public final CoroutineContextType scope;
    public int count;

    public SlotArray(int size, CoroutineContextType owner) {
        this.scope = owner;
        this.values = new Object[size];
        this.nodes = new SlotNode[size];
    }
}
