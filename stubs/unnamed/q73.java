/* Stands in for Compose's RecomposeScope, under the name some callers use. */
package unnamed;

/** The restart scope under this name; every member is RecomposeScope's. */
public final class q73 extends RecomposeScopeImpl {
    /** The composition that owns this scope, when it is one. */
    public final mk0 a;

    q73(ScopeOwner owner) {
        super(owner);
        this.a = owner instanceof mk0 ? (mk0) owner : null;
    }
}
