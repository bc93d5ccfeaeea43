/* Draws one day of the week's row again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws StatsSections.SquadDayRow for one day, replaying the stored day, its index in the row,
 * the click handler and the modifier it was first drawn with.
 */
public final class SquadDayLambda implements Function2<Object, Object, Object> {
    private final SquadDay day;
    private final int index;
    private final Callback onDayClick;
    private final SizedModifier modifier;
    private final int changed;

    public SquadDayLambda(SquadDay day, int index, Callback onDayClick, SizedModifier modifier, int changed) {
        this.day = day;
        this.index = index;
        this.onDayClick = onDayClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Uses the composer it is handed and ignores the second argument. The stored caller bits,
        // with the lowest bit forced on, pass through FlagUtil.updateChangedFlags.
        StatsSections.SquadDayRow(day, index, onDayClick, modifier, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
