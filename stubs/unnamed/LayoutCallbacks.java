/* Stands in for Compose's onGloballyPositioned under the name the editor uses. */
package unnamed;

public abstract class LayoutCallbacks {
    /** The modifier with onPositioned called with the node's coordinates after each layout. */
    public static ModifierChain onPositioned(SizedModifier modifier, Object onPositioned) {
        return ModifierChain.EMPTY.then(modifier).then(new PositionedElement(onPositioned));
    }
}
