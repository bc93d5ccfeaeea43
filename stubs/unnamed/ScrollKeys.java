/* Stands in for the sort keys of scroll-capture candidates: their depth, then their viewport's height. */
package unnamed;

public abstract class ScrollKeys {
    public static final ComposableSlot primaryKey = candidate -> ((ScrollCandidate) candidate).depth;
    public static final ComposableSlot secondaryKey = candidate -> {
        IntRect bounds = ((ScrollCandidate) candidate).bounds;
        return bounds.bottom - bounds.top;
    };
}
