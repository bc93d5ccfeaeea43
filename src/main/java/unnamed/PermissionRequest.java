/*
 * Opens a dialog by setting its visibility state, chosen by kind. Kind 11 is the editor header's
 * tap: it opens the time picker.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionRequest implements Action {
    public final MutableState visible;
    public final byte kind;

    public PermissionRequest(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
