/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface Modifier extends SizedModifier {
    @Override
    Modifier then(SizedModifier other);
}
