/*
 * A ly3 record with two int bounds and a b1 owner. a copies all three from another MutableRecord
 * while holding the c56.a lock, and b makes a record for a new long that shares this owner.
 */
package unnamed;

public final class MutableRecord extends ly3 {
    public int lowerBound;
    public int upperBound;
    public b1 owner;

    public MutableRecord(long j, b1 b1Var) {
        super(j);
        this.owner = b1Var;
    }

    @Override 
    public final void a(ly3 ly3Var) {
        synchronized (c56.a) {
            this.owner = ((MutableRecord) ly3Var).owner;
            lowerBound = ((MutableRecord) ly3Var).lowerBound;
            upperBound = ((MutableRecord) ly3Var).upperBound;
        }
    }

    @Override 
    public final ly3 b(long j) {
        return new MutableRecord(j, owner);
    }
}
