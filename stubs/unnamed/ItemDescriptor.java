/* Stands in for an item with a position in a sequence, as an ordering step compares them. */
package unnamed;

public class ItemDescriptor {
    public final int position;

    public ItemDescriptor(int position) {
        this.position = position;
    }
}
