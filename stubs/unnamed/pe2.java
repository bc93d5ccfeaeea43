/* Stands in for Compose's Modifier, under the name some callers use. */
package unnamed;

/** The same modifier type as SizedModifier. */
public interface pe2 extends SizedModifier {
    /** then, under the name some callers use. */
    @Override
    default pe2 a(SizedModifier other) {
        return then(other);
    }

    @Override
    pe2 then(SizedModifier other);
}
