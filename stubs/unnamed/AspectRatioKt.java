/* Stands in for Compose's Modifier.clipToBounds(): a view already clips its children to its bounds. */
package unnamed;

public abstract class AspectRatioKt {
    public static ModifierChain clip(SizedModifier modifier) {
        return ModifierChain.EMPTY.then(modifier);
    }
}
