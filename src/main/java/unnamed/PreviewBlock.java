/* Shows CheckboxPreview again with its arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PreviewBlock implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final BiCallback onChange;
    /**
     * The caller's change bits; each redraw passes them on with the lowest bit set (changed | 1),
     * through FlagUtil.updateChangedFlags.
     */
    public final int changed;
    /**
     * Kept with the arguments; invoke does not read it.
     */
    public final byte kind;

    public PreviewBlock(boolean checked, BiCallback onChange, int changed, byte kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CheckboxPreviewKt.CheckboxPreview(checked, onChange, (Composer) composer, FlagUtil.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
