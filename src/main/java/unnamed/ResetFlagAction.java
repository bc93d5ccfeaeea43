/*
 * Action that clears its owner's flag when invoked.
 */
package unnamed;

public final class ResetFlagAction implements Action {
    public final FlagOwner owner;
    public final byte kind;

    public ResetFlagAction(FlagOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so any kind value clears owner.flag and returns the unit
        // value.
        switch (kind) {
            case 0:
                this.owner.flag = false;
                return UnitValue.INSTANCE;
            default:
                FlagOwner owner = this.owner;
                owner.flag = false;
                return UnitValue.INSTANCE;
        }
    }
}
