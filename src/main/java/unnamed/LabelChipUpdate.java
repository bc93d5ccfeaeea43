/* Draws HomeComposablesKt.LabelChip again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments of one LabelChip call, so that the same call can be made again on a later
 * composer.
 */
public final class LabelChipUpdate implements Function2<Object, Object, Object> {
    private final Action onClick;
    private final String label;
    private final boolean selected;
    private final int changed;
    private final int defaults;

    public LabelChipUpdate(Action onClick, String label, boolean selected, int changed, int defaults) {
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // `changed | 1` sets the lowest bit of the caller's flags, so LabelChip is redrawn instead
        // of reusing its earlier result. `defaults` is passed unchanged, so parameters that were
        // left out keep their default values.
        HomeComposablesKt.LabelChip(onClick, label, selected, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
