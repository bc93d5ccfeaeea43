/*
 * Two stats-section bodies under one class, picked by kind. Kind 25 draws the badges section again
 * with its badge states and earned set. Kind 26 is the consistency section's content: the gauge of
 * the days' wake times around the alarm time.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class SectionContent implements hg1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public SectionContent(List states, Set current, int changed, byte kind) {
        this.first = states;
        this.second = current;
        this.changed = changed;
        this.kind = kind;
    }

    public SectionContent(ConsistencyRecord data, ThemeColors colors, byte kind) {
        this.first = data;
        this.second = colors;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer2 c = (Composer2) composer;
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
