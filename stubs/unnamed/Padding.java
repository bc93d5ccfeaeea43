/* Stands in for Compose's Modifier.padding(all) under this name. */
package unnamed;

public abstract class Padding {
    public static ModifierChain all(SizedModifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
