/* Draws a hold-to-confirm button again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HoldButtonRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final long holdMillis;
    private final Provider2 onHoldComplete;
    private final RingPalette ringPalette;
    private final SizedModifier modifier;
    private final IconVector icon;
    private final long progressColor;
    private final long contentColor;
    private final float height;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public HoldButtonRestart(String label, long holdMillis, Provider2 onHoldComplete, RingPalette ringPalette, SizedModifier modifier, IconVector icon, long progressColor, long contentColor, float height, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.holdMillis = holdMillis;
        this.onHoldComplete = onHoldComplete;
        this.ringPalette = ringPalette;
        this.modifier = modifier;
        this.icon = icon;
        this.progressColor = progressColor;
        this.contentColor = contentColor;
        this.height = height;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComponents.HoldProgressButton(label, holdMillis, onHoldComplete, ringPalette, modifier, icon, progressColor, contentColor, height, enabled, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
