/*
 * Two stats-section bodies under one class, picked by kind. Kind 25 draws the badges section again
 * with its badge states and earned set. Kind 26 is the consistency section's content: the gauge of
 * the days' wake times around the alarm time. Kind 3 is the home list's next-alarm card: the next
 * ring time and its alarm, a tap on the alarm opening it and the add button calling onAdd.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SectionContent implements hg1, ComposableFunction3 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;
    private final Object openAlarm;
    private final Provider2 onAdd;

    public SectionContent(List states, Set current, int changed, byte kind) {
        this.first = states;
        this.second = current;
        this.changed = changed;
        this.kind = kind;
        this.openAlarm = null;
        this.onAdd = null;
    }

    public SectionContent(ConsistencyRecord data, ThemeColors colors, byte kind) {
        this.first = data;
        this.second = colors;
        this.changed = 0;
        this.kind = kind;
        this.openAlarm = null;
        this.onAdd = null;
    }

    public SectionContent(ValueHolder nextRing, ComposableFunction3 openAlarm, Provider2 onAdd, ValueHolder nextAlarm, byte kind) {
        this.first = nextRing;
        this.second = nextAlarm;
        this.changed = 0;
        this.kind = kind;
        this.openAlarm = openAlarm;
        this.onAdd = onAdd;
    }

    /** As a list item: the same body, the item scope unused. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
        if (kind == 3) {
            AlarmData alarm = (AlarmData) ((ValueHolder) second).getValue();
            rf1 onOpen = () -> alarm == null ? Unit.INSTANCE : ((Function1) openAlarm).invoke(alarm.id);
            HomeComposablesKt.TimestampText((Instant) ((ValueHolder) first).getValue(), alarm, onOpen, onAdd, (Composer) c, 0);
            return Unit.INSTANCE;
        }
        if (kind == 25) {
            StatsSections.BadgesSection((List) first, (Set) second, c, FlagUtil.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        ConsistencyRecord data = (ConsistencyRecord) first;
        ThemeColors t = (ThemeColors) second;
        DashboardComponents.DateRangeCard(data.days, t.primary, t.secondary, t.warning, t.error, t.outline,
                t.onSurfaceVariant, SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 160f), c, 0);
        return Unit.INSTANCE;
    }
}
