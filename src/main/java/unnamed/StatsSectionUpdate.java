/* Draws HomeComposablesKt.StatsSection again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps StatsSection's two counts, its settings callback and the caller's changed bits, so that
 * each invoke calls the section again with them. The second invoke argument is never read.
 */
public final class StatsSectionUpdate implements Function2<Object, Object, Object> {
    private final int alarmCount;
    private final int wakeCount;
    private final Action onOpenSettings;
    private final int changed;

    public StatsSectionUpdate(int alarmCount, int wakeCount, Action onOpenSettings, int changed) {
        this.alarmCount = alarmCount;
        this.wakeCount = wakeCount;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits have their lowest bit set and are passed on directly, with no further
        // flag conversion.
        HomeComposablesKt.StatsSection(alarmCount, wakeCount, onOpenSettings, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
