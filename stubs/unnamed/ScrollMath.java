/*
 * Stands in for Compose's ScrollingLogic: turns a scroll amount on its axis into an offset and
 * back, reverses an offset for a reversed layout, and hands an offset to the scrollable state
 * (scope) it scrolls.
 */
package unnamed;

public class ScrollMath {
    /** The scroll scope scrolls go to: the scrollable state itself. */
    public final ScrollController scope;
    final boolean vertical;
    final boolean reverse;

    public ScrollMath(ScrollController state, boolean vertical, boolean reverse) {
        this.scope = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /** The amount as an offset on the axis. */
    public final long toOffset(float value) {
        return vertical ? DrawScope.pack(0f, value) : DrawScope.pack(value, 0f);
    }

    /** The offset, negated for a reversed layout. */
    public final long reverseIfNeeded(long offset) {
        return reverse ? DrawScope.pack(-DrawScope.x(offset), -DrawScope.y(offset)) : offset;
    }

    /** The offset's part on the axis. */
    public final float toFloat(long offset) {
        return vertical ? DrawScope.y(offset) : DrawScope.x(offset);
    }

    /** Scrolls scope by the offset (source is the nested-scroll source); returns the consumed offset. */
    public final long dispatch(ScrollController scope, long offset, int source) {
        return toOffset(scope.evaluate(toFloat(offset)));
    }
}
