/* Draws a day-list stats section again: kind 0 the year, kind 1 the week's row. */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws one of two day-list sections from the same days list and click handler. The kind chooses
 * which section.
 */
public final class SquadLambda implements Function2<Object, Object, Object> {
    private final ArrayList days;
    private final Callback onDayClick;
    private final int changed;
    private final byte kind;

    public SquadLambda(ArrayList days, Callback onDayClick, int changed, byte kind) {
        this.days = days;
        this.onDayClick = onDayClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are computed once, from the stored bits with the lowest bit forced on, and
        // either branch uses them.
        int flags = FlagUtil.updateChangedFlags(changed | 1);
        // Only kind 1 draws the week section. Every other kind, including 0, falls to the year
        // section.
        if (kind == 1) {
            StatsSections.SquadSection(days, onDayClick, (Composer2) composer, flags);
        } else {
            StatsSections.YearSection(days, onDayClick, (Composer2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
