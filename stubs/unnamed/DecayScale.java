/*
 * Stands in for Compose's ScrollingLogic: turns a scroll amount on its axis into an offset and
 * back, reverses it for a reversed layout, and hands an offset to the scrollable state.
 */
package unnamed;

public final class DecayScale {
    /** The scroll scope scrolls go to: the scrollable state itself. */
    public final ScrollController velocity;
    private final boolean vertical;
    private final boolean reverse;

    public DecayScale(ScrollController state, boolean vertical, boolean reverse) {
        this.velocity = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The amount as an offset on the axis. */
    public long floatToLong(float value) {
        return vertical ? DrawScope.pack(0f, value) : DrawScope.pack(value, 0f);
    }

    /** The amount, negated for a reversed layout. */
    public float dpToPx(float value) {
        return reverse ? -value : value;
    }

    /** The offset's part on the axis. */
    public float pxToDp(long offset) {
        return vertical ? DrawScope.y(offset) : DrawScope.x(offset);
    }

    /** Scrolls scope by the offset (source is the nested-scroll source); returns the consumed offset. */
    public long simulate(ScrollController scope, long offset, int source) {
        return floatToLong(scope.evaluate(pxToDp(offset)));
    }
}
