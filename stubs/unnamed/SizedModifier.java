/* Stands in for Compose's Modifier interface, under the name most callers use. */
package unnamed;

/** A modifier: joined to another with then. */
public interface SizedModifier {
    SizedModifier then(SizedModifier other);
}
