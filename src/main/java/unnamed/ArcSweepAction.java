/*
 * Holds one captured target and sweep value and runs one of two actions picked by variant. Variant
 * 0 draws a progress ring behind content: a faint full circle, then a solid arc whose length
 * follows sweep. Any other variant treats the receiver as a frame time and advances a Transition
 * clock, dividing elapsed time by sweep. All three fields are set once in the constructor and only
 * read by invoke.
 */
package unnamed;

import kotlin.Unit;

public final class ArcSweepAction implements Callback {
    public final byte variant;
    public final Object target;
    public final float sweep;

    public ArcSweepAction(Object target, float sweep, byte variant) {
        this.variant = variant;
        this.target = target;
        this.sweep = sweep;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte b = this.variant;
        float sweep = this.sweep;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (b) {
            case 0:
                RingPalette ringPalette = (RingPalette) target;
                DrawScope onDrawBehind = (DrawScope) receiver;
                // The ring is inset by half the stroke on every side so the stroke stays inside
                // the bounds. A 100 by 100 px area with a 6 px stroke draws a 94 by 94 circle at
                // offset (3, 3).
                float strokeWidth = onDrawBehind.toPx(3.0f);
                // The size is packed as two floats: width in the high 32 bits, height in the low 32 bits.
                float width = Float.intBitsToFloat((int) (onDrawBehind.getSize() >> 32)) - strokeWidth;
                float height = Float.intBitsToFloat((int) (onDrawBehind.getSize() & 0xffffffffL)) - strokeWidth;
                long Size = (Float.floatToRawIntBits(height) & 4294967295L) | ((long) Float.floatToRawIntBits(width) << 32);
                long Offset = (Float.floatToRawIntBits(strokeWidth / 2) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeWidth / 2) << 32);
                // The track uses onError at 24% alpha and starts at -90 degrees, which is the top,
                // covering the full 360 degrees.
                onDrawBehind.drawArc(ColorUtils.withAlpha(ringPalette.onError, 0.24f), -90.0f, 360.0f, Offset, Size, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
                // Zero or negative sweep draws only the track. A sweep of 0.25 draws a 90 degree
                // arc from the top.
                if (sweep > 0.0f) {
                    onDrawBehind.drawArc(ringPalette.onError, -90.0f, 360.0f * sweep, Offset, Size, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
                }
                return unit;
            default:
                Transition clock = (Transition) target;
                long longValue = ((Long) receiver).longValue();
                // The clock is only moved while isRunning() reports false.
                if (!clock.isRunning()) {
                    // Long.MIN_VALUE marks a clock with no start time. The first frame records the
                    // start time and sets the holder value to true.
                    if (clock.timeState.getStartTime() == Long.MIN_VALUE) {
                        clock.timeState.setStartTime(longValue);
                        ((SnapshotValue) clock.animation.holder).setValue(Boolean.TRUE);
                    }
                    long startTime = longValue - clock.timeState.getStartTime();
                    // Elapsed time is divided by sweep, so an elapsed 1000 with sweep 2 becomes
                    // 500. A zero sweep leaves elapsed time unscaled and passes true to
                    // updateTime.
                    if (sweep != 0.0f) {
                        startTime = LayoutDirections.roundToLong((double) startTime / sweep);
                    }
                    clock.setTime(startTime);
                    clock.updateTime(startTime, sweep == 0.0f);
                }
                return unit;
        }
    }
}
