/* Stands in for Compose's RecomposeScope: the scope a restart group hands back. */
package unnamed;

/**
 * Keeps the block that can draw its group again; callers store it under the name they use. The
 * owner is the composition, which runs a new pass when the scope is invalidated.
 */
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;
    public ScopeOwner owner;

    RecomposeScope(ScopeOwner owner) {
        this.owner = owner;
    }

    /** Asks the owner for a new pass. */
    public final void invalidate() {
        if (owner != null) {
            owner.invalidate(this, null);
        }
    }
}
