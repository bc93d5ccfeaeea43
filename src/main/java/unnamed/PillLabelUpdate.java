/* Draws HomeComposablesKt.PillLabel again with its first arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for HomeComposablesKt.PillLabel. It keeps the tag, highlight flag, caller bits and
 * defaults mask, and draws the pill label again with them on the given composer.
 */
public final class PillLabelUpdate implements Function2<Object, Object, Object> {
    private final String tag;
    private final boolean highlighted;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public PillLabelUpdate(String tag, boolean highlighted, int changed, int defaults, byte kind) {
        this.tag = tag;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // PillLabel takes the flags first and the tag and highlight last; changed is passed with
        // bit 1 ORed in directly.
        HomeComposablesKt.PillLabel(changed | 1, defaults, (Composer) composer, tag, highlighted);
        return Unit.INSTANCE;
    }
}
