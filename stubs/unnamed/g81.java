/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface g81 extends SizedModifier {
    @Override
    g81 then(SizedModifier other);
}
