/* Stands in for an item whose position is fixed, the only kind an ordering step places before another. */
package unnamed;

public final class PositionedItem extends ItemDescriptor {
    public PositionedItem(int position) {
        super(position);
    }
}
