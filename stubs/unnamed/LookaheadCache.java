/*
 * Stands in for the lookahead measure state of a LookaheadPassDelegate: the constraints and block
 * of its last measure, whether it holds a result, the alignment lines last read and whether they
 * must be read again.
 */
package unnamed;

public final class LookaheadCache {
    public final LookaheadPassDelegate owner;
    public long constraints;
    public MeasureBlock block;
    public boolean hasContent;
    public Object lastValue;
    public boolean needsUpdate;

    public LookaheadCache(LookaheadPassDelegate owner, MeasureBlock block) {
        this.owner = owner;
        this.block = block;
    }
}
