/* Stands in for Compose's Modifier interface, under the name most callers use. */
package unnamed;

/** A modifier: joined to another with then, and folded over its elements. */
public interface SizedModifier {
    /** then, under the name some callers use. */
    default SizedModifier a(SizedModifier other) {
        return then(other);
    }

    SizedModifier then(SizedModifier other);

    /** Runs operation(accumulated, element) over the elements from the first. */
    Object foldIn(Object initial, SuspendFunction2 operation);

    /** True when predicate holds for every element. */
    boolean all(Callback predicate);
}
