/* Stands in for Compose's Spacer(Modifier.height(h)) followed by stringResource(id), under the name the ring screen uses. */
package unnamed;

public abstract class SpacedText {
    /** Emits a spacer of the given height under modifier, then gives the string of id. */
    public static String spacedString(SizedModifier modifier, float height, Composer2 composer, int id, Composer2 resources) {
        Gap.space(composer, LayoutModifiers2.height(modifier, height));
        return StringResources.get(resources, id);
    }
}
