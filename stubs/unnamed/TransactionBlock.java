/* Stands in for Room's transaction receiver: the runner a transaction block runs with. */
package unnamed;

public final class TransactionBlock implements ConnectionHolder {
    public final Object owner;
    public final int kind;

    public TransactionBlock(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** The raw connection of the runner this block belongs to. */
    public RawConnection connection() {
        return ((DatabaseAccess) owner).getRawConnection();
    }
}
