/* Stands in for the entry of Compose's UndoManager stacks: a value and the entry under it (next). */
package unnamed;

public final class LinkedEntry {
    public final Object next;
    public final Object value;
    public final byte kind;

    public LinkedEntry(Object next, Object value, byte kind) {
        this.next = next;
        this.value = value;
        this.kind = kind;
    }
}
