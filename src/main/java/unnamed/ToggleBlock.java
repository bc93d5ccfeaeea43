/* A dismiss action chosen by kind: kind 29 hides what the visibility state shows (sets it false). */
package unnamed;

import kotlin.Unit;

public final class ToggleBlock implements Provider2 {
    public final MutableStateHolder visible;
    public final byte kind;

    public ToggleBlock(MutableStateHolder visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
