/*
 * A click action that closes what its state flag shows and then runs the given action (kind 3:
 * the action button of the editor's picker bar).
 */
package unnamed;

import kotlin.Unit;

public final class ClickBlock implements Provider2 {
    public final Provider2 onClick;
    public final MutableStateHolder state;
    public final byte kind;

    public ClickBlock(Provider2 onClick, MutableStateHolder state, byte kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeColors.hide(state);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
