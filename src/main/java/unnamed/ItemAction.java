/*
 * The preview button of a ringtone row in the alarm editor (kind 14): it starts the preview of its
 * tone, or stops it when that tone is the one being previewed. state holds the value of the tone
 * being previewed, or null.
 */
package unnamed;

import kotlin.Unit;

public final class ItemAction implements Provider2 {
    public final EditTaskUi ui;
    public final ItemData item;
    public final MutableStateHolder state;
    public final byte kind;

    public ItemAction(EditTaskUi ui, ItemData item, MutableStateHolder state, byte kind) {
        this.ui = ui;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Checks.areEqual(state.getValue(), item.value) ? null : item.value);
        return Unit.INSTANCE;
    }
}
