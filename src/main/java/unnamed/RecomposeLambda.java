/* Composes a drag handle again with its content (kind 5). */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Each invoke composes BottomSheetDragHandle.dragHandle again with the same content and caller
 * bits.
 */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final int changed;
    public final byte kind;

    public RecomposeLambda(ComposableLambda content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets the lowest changed bit before updateChangedFlags, while the caller's
        // other bits are kept.
        BottomSheetDragHandle.dragHandle(content, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
