/* Stands in for Compose's Modifier.clipToBounds(), under the name some callers use. */
package unnamed;

public abstract class ClipModifiers {
    /** modifier as it is: a view already clips its children to its bounds. */
    public static ModifierChain clipToBounds(SizedModifier modifier) {
        return AspectRatioKt.clip(modifier);
    }
}
