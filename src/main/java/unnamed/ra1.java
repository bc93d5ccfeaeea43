/* Draws HeaderComposables.drawHeaderContent again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ra1 implements Function2<Object, Object, Object> {
    private final SizedModifier modifier;
    private final LayoutStrategy layoutStrategy;
    private final xn verticalAlignment;
    private final w27 mode;
    private final ei0 content;
    private final int changed;
    private final byte kind;

    public ra1(SizedModifier modifier, LayoutStrategy layoutStrategy, xn verticalAlignment, w27 mode, ei0 content, int changed, byte kind) {
        this.modifier = modifier;
        this.layoutStrategy = layoutStrategy;
        this.verticalAlignment = verticalAlignment;
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in the drawHeader rerun, the flags are changed | 1 passed straight through; mode
        // stands where that call passes the alignment and the item and line limits, and the kind
        // byte is not passed on.
        HeaderComposables.drawHeaderContent(modifier, layoutStrategy, verticalAlignment, mode, content, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
