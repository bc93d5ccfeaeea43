/* Scroll-delta handlers, by kind. Kind 16 moves a scroll state (VideoController) by a delta within
 * 0 and its largest position, keeping the fraction of a pixel for the next delta; it gives back the
 * part it used, or the whole delta when it was not held at an end. */
package unnamed;

public final class DeltaHandler implements ComposableSlot {
    public final Object owner;
    public final byte kind;

    public DeltaHandler(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaValue) {
        switch (kind) {
            case 16: {
                VideoController state = (VideoController) owner;
                float delta = ((Number) deltaValue).floatValue();
                int position = state.position.getIntValue();
                float absolute = position + delta + state.delta;
                float held = Math.max(0.0f, Math.min(absolute, (float) state.maxPosition.getIntValue()));
                float consumed = held - position;
                int whole = Math.round(consumed);
                state.position.set(position + whole);
                state.delta = consumed - whole;
                return absolute != held ? consumed : delta;
            }
            default:
                throw new IllegalStateException("no body for delta handler kind " + kind);
        }
    }
}
