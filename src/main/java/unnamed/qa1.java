/* Draws HeaderComposables.drawHeader again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class qa1 implements Function2<Object, Object, Object> {
    private final SizedModifier modifier;
    private final LayoutStrategy layoutStrategy;
    private final xn verticalAlignment;
    private final gw alignment;
    private final int maxItems;
    private final int maxLines;
    private final ei0 content;
    /**
     * Flags of the original drawHeader call.
     */
    private final int changed;

    public qa1(SizedModifier modifier, LayoutStrategy layoutStrategy, xn verticalAlignment, gw alignment, int maxItems, int maxLines, ei0 content, int changed) {
        this.modifier = modifier;
        this.layoutStrategy = layoutStrategy;
        this.verticalAlignment = verticalAlignment;
        this.alignment = alignment;
        this.maxItems = maxItems;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the profile reruns, the flags reach drawHeader as changed | 1 with no conversion,
        // not from the second argument, and the same content slot is passed again, so the header
        // redraws with the content it had.
        HeaderComposables.drawHeader(modifier, layoutStrategy, verticalAlignment, alignment, maxItems, maxLines, content, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
