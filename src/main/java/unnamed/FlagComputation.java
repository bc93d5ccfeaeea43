/* Flags derived from a scroll state (VideoController), by kind: 0 whether it can scroll forward
 * (below its largest position), 1 whether it can scroll back (above 0). */
package unnamed;

public final class FlagComputation implements rf1 {
    public final VideoController state;
    public final byte kind;

    public FlagComputation(VideoController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int position = state.position.getIntValue();
        return kind == 0 ? position < state.maxPosition.getIntValue() : position > 0;
    }
}
