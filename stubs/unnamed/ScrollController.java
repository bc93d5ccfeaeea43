/* Stands in for Compose's ScrollableState: a state that takes scroll deltas and runs scrolls. */
package unnamed;

public interface ScrollController {
    /** Applies a raw scroll delta; returns the part consumed. */
    float evaluate(float delta);

    /** Whether a scroll is running. */
    boolean isActive();

    /** Runs block as a scroll at priority, one scroll at a time. */
    Object collectWith(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation);
}
