/*
 * Computes an offset as the sum of the rect's packed top-left corner, the clock's current value
 * and a sample from the producer. lastValue starts at 0 and is overwritten on every call, so a
 * clock reading that is unspecified reuses the last stored value.
 */
package unnamed;

public final class ClockedOffsetSource implements OffsetFunction {
    public final OffsetProducer source;
    public final OffsetClock clock;
    public long lastValue;

    public ClockedOffsetSource(OffsetProducer offsetProducer, OffsetClock clock2) {
        this.source = offsetProducer;
        this.clock = clock2;
        this.lastValue = 0;
    }

    @Override // unnamed.OffsetFunction
    public final long computeOffset(IntRect packedOffset, long j, LayoutDirection dipConversion, long j2) {
        long now = this.clock.now();
        // An unspecified value falls back to the last one seen
        if ((0x7fffffff7fffffffL & now) == 9205357640488583168L) {
            now = this.lastValue;
        }
        this.lastValue = now;
        long sample = this.source.sample(j2, 0L, dipConversion);
        // x goes into the high 32 bits and y into the low 32. Masking y with 4294967295L stops a
        // negative y from sign-extending over x.
        return OffsetMath.add(OffsetMath.add(((long) packedOffset.x) << 32 | (((long) packedOffset.y) & 4294967295L), PackedMath.toOffset(now)), sample);
    }
}
