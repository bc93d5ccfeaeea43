/* Draws HomeComposablesKt.StatTile again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws HomeComposablesKt.StatTile. It replays the stored value, label, both colours, modifier,
 * click action, caller bits and defaults mask.
 */
public final class StatTileUpdate implements Function2<Object, Object, Object> {
    private final String value;
    private final String label;
    private final long valueColor;
    private final long labelColor;
    private final Modifier modifier;
    private final Action onClick;
    private final int changed;
    private final int defaults;

    public StatTileUpdate(String value, String label, long valueColor, long labelColor, Modifier modifier, Action onClick, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.valueColor = valueColor;
        this.labelColor = labelColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored bits with the lowest bit set go in directly, without
        // FlagUtil.updateChangedFlags, and defaults is passed as stored. The composer is cast to
        // Composer, not Composer2.
        HomeComposablesKt.StatTile(value, label, valueColor, labelColor, modifier, onClick, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
