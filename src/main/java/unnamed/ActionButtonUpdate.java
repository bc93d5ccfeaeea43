/* Draws HomeComposablesKt.ActionButton again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionButtonUpdate implements Function2<Object, Object, Object> {
    private final Action onClick;
    private final int changed;
    private final byte kind;

    public ActionButtonUpdate(Action onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The redraw uses the onClick captured at construction, with the stored changed flags and
        // their lowest bit set; for example, 6 becomes 7.
        HomeComposablesKt.ActionButton(onClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
