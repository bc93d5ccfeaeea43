/* Stands in for Compose's Composition, under the name some callers use. */
package unnamed;

/** A composition: a written state or an invalidated scope asks it for a new pass. */
public interface mk0 extends ScopeOwner {
    /** A state that this composition may have read was written. */
    default void B(Object value) {
        invalidate(null, value);
    }

    /** Invalidates scope. */
    default void t(q73 scope, Object instance) {
        invalidate(scope, instance);
    }
}
