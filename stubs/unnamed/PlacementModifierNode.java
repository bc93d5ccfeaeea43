/* Stands in for the layout modifier node that places a scrolled child; lookingAhead is set for lookahead passes. */
package unnamed;

public final class PlacementModifierNode implements LayoutNodeInfo {
    public boolean lookingAhead;

    @Override
    public boolean isLookingAhead() {
        return lookingAhead;
    }
}
