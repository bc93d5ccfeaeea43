/*
 * Stands in for Material 3's SheetState: the drag state of the sheet (configSource), whether a
 * move to a position is allowed (confirm), and the move itself (settle), which rests the sheet at
 * a position it has an anchor for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final ConfigSource configSource;
    private final Function1<Object, Object> confirmValueChange;

    public SheetController(SheetPosition initial, Function1<Object, Object> confirmValueChange) {
        this.configSource = new ConfigSource(initial);
        this.confirmValueChange = confirmValueChange;
    }

    public boolean confirm(SheetPosition target) {
        return confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target));
    }

    public void settle(SheetPosition target) {
        if (configSource.getBadgeState().positions.containsKey(target)) {
            configSource.earnedBadgesState.setValue(target);
        }
    }
}
