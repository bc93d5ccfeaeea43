/* Stands in for Compose's RecomposeScope, under the name some callers use. */
package unnamed;

/** The restart scope under this name; every member is RecomposeScope's. */
public final class q73 extends RecomposeScopeImpl {
    q73(ScopeOwner owner) {
        super(owner);
    }
}
