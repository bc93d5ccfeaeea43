/* Stands in for Compose's RecomposeScopeOwner: what a restart scope asks for a new pass. */
package unnamed;

/** Runs a new pass for an invalidated scope. */
public interface ScopeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
