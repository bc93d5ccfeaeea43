/*
 * Links nested scrolling to the offset held in pullState.model and reports back how much of each
 * delta or velocity it used. Scroll deltas with source 1 move the stored offset, on pre-scroll
 * only when negative and on post-scroll in any direction. Flings reach onDelta before the child
 * only when negative while the offset is past the badge threshold, and always after the child.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

/**
 * Nested scroll handling that moves a pull indicator by the vertical scroll delta and forwards
 * fling velocity to {@link #onDelta}.
 */
public final class ScrollFlingCallbacks implements NestedScrollHandler {

    public final ConfigSource pullState;
    public final Callback onDelta;

    public ScrollFlingCallbacks(ConfigSource pullState, Callback onDelta) {
        this.pullState = pullState;
        this.onDelta = onDelta;
    }

    @Override
    public Object onPreFling(long available, Resumable continuation) {
        float f = PackedVelocity.y(available);
        float n = this.pullState.model.getOffset();
        float triggerThreshold = this.pullState.model.badges().minAnchor();

        // Forward an upward fling while the indicator is past the threshold
        if (f < 0.0f && n > triggerThreshold) {
            Float delta = new Float(f);
            this.onDelta.invoke(delta);
        } else {
            available = 0L; // nothing consumed
        }
        return new PackedVelocity(available);
    }

    @Override
    public long onPreScroll(int source, long available) {
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        if (deltaY < 0.0f && source == 1) {
            AppPreferences currentBadgeState = this.pullState.model;
            float nextOffset = currentBadgeState.computeNextOffset(deltaY);
            MutableFloatState offsetState = (MutableFloatState) currentBadgeState.getOffsetState();
            // A NaN stored offset counts as 0, so the first drag measures its change from zero.
            // Example: with a stored 30 and computeNextOffset returning 20, the reported consumed y is
            // -10.
            float previousOffset = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : 0.0f;
            offsetState.setFloatValue(nextOffset);
            float delta = nextOffset - previousOffset;
            return packVelocity(delta);
        }
        return 0L;
    }

    // Packs (0f, y) into the upper and lower 32 bits.
    public final long packVelocity(float y) {
        long hi = Float.floatToRawIntBits(0.0f);
        long lo = Float.floatToRawIntBits(y) & 4294967295L;
        return hi << 32 | lo;
    }

    @Override
    public long onPostScroll(int source, long consumed, long available) {
        // Unlike pre-scroll, leftover delta in either direction is applied here, but other sources
        // consume nothing.
        if (source != 1) return 0L;
        AppPreferences currentBadgeState = this.pullState.model;
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        float nextOffset = currentBadgeState.computeNextOffset(deltaY);
        MutableFloatState offsetState = (MutableFloatState) currentBadgeState.getOffsetState();
        float previousOffset = !Float.isNaN(offsetState.getFloatValue()) ? offsetState.getFloatValue() : 0.0f;
        offsetState.setFloatValue(nextOffset);
        float delta = nextOffset - previousOffset;
        return packVelocity(delta);
    }

    @Override
    public Object onPostFling(long consumed, long available, Resumable continuation) {
        // The full remaining y velocity goes to onDelta, and all of available is reported as used,
        // whatever the callback does.
        float deltaY = PackedVelocity.y(available);
        Float delta = new Float(deltaY);
        this.onDelta.invoke(delta);
        return new PackedVelocity(available);
    }
}
