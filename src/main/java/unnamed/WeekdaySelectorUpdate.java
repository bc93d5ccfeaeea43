/* Draws HomeComposablesKt.WeekdaySelector again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart callback that replays WeekdaySelector with the captured selected index and outer flag.
 */
public final class WeekdaySelectorUpdate implements Function2<Object, Object, Object> {
    private final int selected;
    private final boolean outer;
    private final int changed;

    public WeekdaySelectorUpdate(int selected, boolean outer, int changed) {
        this.selected = selected;
        this.outer = outer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments follow WeekdaySelector's own order, with the flags before the composer and
        // outer last. The | 1 sets Compose's force bit.
        HomeComposablesKt.WeekdaySelector(selected, changed | 1, (Composer) composer, outer);
        return Unit.INSTANCE;
    }
}
