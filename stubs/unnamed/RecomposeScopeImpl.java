/* Stands in for Compose's RecomposeScope, under the name some callers use. */
package unnamed;

/** The restart scope under this name; every member is RecomposeScope's. */
public class RecomposeScopeImpl extends ScopeUpdate {
    RecomposeScopeImpl(ScopeOwner owner) {
        super(owner);
    }
}
