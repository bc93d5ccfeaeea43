/* Stands in for Compose's ScrollingLogic under the name some callers use; ScrollMath does the work. */
package unnamed;

public final class DecayScale extends ScrollMath {
    /** The scroll scope scrolls go to: the scrollable state itself. */
    public final ScrollController velocity;

    public DecayScale(ScrollController state, boolean vertical, boolean reverse) {
        super(state, vertical, reverse);
        this.velocity = state;
    }

    /** The amount as an offset on the axis. */
    public long floatToLong(float value) {
        return toOffset(value);
    }

    /** The amount, negated for a reversed layout. */
    public float dpToPx(float value) {
        return reverse ? -value : value;
    }

    /** The offset's part on the axis. */
    public float pxToDp(long offset) {
        return toFloat(offset);
    }

    /** Scrolls scope by the offset (source is the nested-scroll source); returns the consumed offset. */
    public long simulate(ScrollController scope, long offset, int source) {
        return dispatch(scope, offset, source);
    }
}
