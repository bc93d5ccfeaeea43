/* Receives the home screen's permission request result: the notification state takes whether POST_NOTIFICATIONS was granted. */
package unnamed;

import java.util.Map;

import kotlin.Unit;

public final class PermissionRequestCallback implements Callback {
    public final MutableState granted;
    public final byte kind;

    public PermissionRequestCallback(MutableState granted, byte kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue(Boolean.TRUE.equals(((Map) result).get("android.permission.POST_NOTIFICATIONS")));
        return Unit.INSTANCE;
    }
}
