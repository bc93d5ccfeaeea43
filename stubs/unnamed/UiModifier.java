/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface UiModifier extends SizedModifier {
    @Override
    UiModifier then(SizedModifier other);
}
