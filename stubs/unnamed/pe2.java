/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface pe2 extends SizedModifier {
    @Override
    pe2 then(SizedModifier other);
}
