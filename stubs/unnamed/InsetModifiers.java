/* Stands in for Compose's safeDrawingPadding and navigationBarsPadding modifiers. */
package unnamed;

/**
 * safePadding pads by the status bar; navPadding by the navigation bar, so the two together keep
 * content clear of both system bars.
 */
public abstract class InsetModifiers {
    public static ModifierChain navPadding(SizedModifier modifier) {
        return Paddings.sides(modifier, 0.0f, 0.0f, 0.0f, WindowInsets.bottomPadding(null), 0);
    }

    public static ModifierChain safePadding(SizedModifier modifier) {
        return InsetsPadding.pad(modifier, false);
    }
}
