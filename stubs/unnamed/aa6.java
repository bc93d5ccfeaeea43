/* Stands in for Compose's window insets padding modifiers, under the name some callers use. */
package unnamed;

/** statusBarsPadding (c) and systemBarsPadding (d). */
public abstract class aa6 {
    public static ModifierChain c(SizedModifier modifier) {
        return InsetsPadding.pad(modifier, false);
    }

    public static ModifierChain d(SizedModifier modifier) {
        return InsetsPadding.pad(modifier, true);
    }
}
