/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface Modifier2 extends SizedModifier {
    @Override
    Modifier2 then(SizedModifier other);
}
