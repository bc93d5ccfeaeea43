/* Stands in for Compose's LayoutNodeAlignmentLines: which alignment lines of a pass are dirty, and those last read. */
package unnamed;

public final class AlignmentLinesOwner {
    public final LookaheadPassDelegate owner;
    public boolean dirty = true;
    public boolean dirtyMeasure;
    public boolean dirtyLookahead;
    public boolean dirtyLookaheadMeasure;
    public boolean dirtyLookaheadLayout;
    public Object cachedValue;

    public AlignmentLinesOwner(LookaheadPassDelegate owner) {
        this.owner = owner;
    }
}
