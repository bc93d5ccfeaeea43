/* A weekday chip's content: the day's short name, centred, light on a selected chip. */
package unnamed;

import java.util.List;

/**
 * Draws one chip's label. labels.get(index) supplies the text, so index must lie within the list
 * or the draw throws.
 */
public final class DayLabel implements ComposableFunction {
    public final List labels;
    public final int index;
    public final boolean selected;
    public final ThemeColors colors;

    public DayLabel(List labels, int index, boolean selected, ThemeColors colors) {
        this.labels = labels;
        this.index = index;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The drawing runs inside EditTaskUi.body, which receives the composer and change flags.
        return EditTaskUi.body(composer, changed, () -> {
            // A full-width box aligned to centre keeps the short name centred across the chip's
            // width.
            NodeEmitter.open((Composer2) composer, ViewNode.LAYOUT, new BoxPolicy(Alignments.CENTER, false),
                    SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f));
            // A selected chip gets onPrimary text in bold; an unselected one gets onSurfaceVariant
            // at the default weight.
            Text.Content((String) labels.get(index), null, selected ? colors.onPrimary : colors.onSurfaceVariant, 0L, null,
                    selected ? FontWeight.BOLD : null, 0L, null, 0L, 0, false, 1, 0, null, (Composer2) composer, 0, 0, 0);
            NodeEmitter.close((Composer2) composer);
        });
    }
}
