/* Draws a clickable label again with its arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Redraws a clickable label from stored arguments: the constructor keeps the text, click action,
 * ring palette, modifier, selection flag and the caller's changed and defaults bits, and each
 * invoke passes them unchanged to DashboardComponents.ClickableLabel with the composer it is
 * given.
 */
public final class ClickableLabelRestart implements Function2<Object, Object, Object> {
    private final String text;
    private final Provider2 onClick;
    private final RingPalette ringPalette;
    private final SizedModifier modifier;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public ClickableLabelRestart(String text, Provider2 onClick, RingPalette ringPalette, SizedModifier modifier, boolean selected, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.ringPalette = ringPalette;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before FlagUtil.updateChangedFlags adjusts it, and the
        // second argument of invoke is never read.
        DashboardComponents.ClickableLabel(text, onClick, ringPalette, modifier, selected, (Composer2) composer, FlagUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
