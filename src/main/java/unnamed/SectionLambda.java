/* Draws a stats section again with its data: kind 0 battle, 1 duration, 2 jet lag, 3 consistency. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2<Object, Object, Object> {
    private final Object data;
    private final int changed;
    private final byte kind;

    public SectionLambda(Object data, int changed, byte kind) {
        this.data = data;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        // The caller's changed flags get their lowest bit set before FlagUtil.updateChangedFlags,
        // and the same flags value goes to whichever section is drawn.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Each case casts data to its section's record type, so a kind paired with a record of
        // another type fails with ClassCastException at the cast.
        switch (kind) {
            case 0:
                StatsSections.BattleSection((BattleRecord) data, c, flags);
                break;
            case 1:
                StatsSections.DurationSection((DurationRecord) data, c, flags);
                break;
            case 2:
                StatsSections.JetlagSection((JetlagRecord) data, c, flags);
                break;
            // Any kind other than 0, 1 or 2 lands here, so kind 3 and every other value draw the
            // consistency section.
            default:
                StatsSections.ConsistencySection((ConsistencyRecord) data, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
