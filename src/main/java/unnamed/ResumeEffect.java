/*
 * Runs each time the home screen resumes: reads again whether notifications may be posted and
 * the readiness of every permission the alarms need, as the user may have changed them in the
 * system settings meanwhile.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;

public final class ResumeEffect implements Action {
    public final ScheduledItemRepository viewModel;
    public final Context context;
    public final AppContainer container;
    public final MutableState notificationsGranted;
    public final MutableState permissionStates;
    public final byte kind;

    public ResumeEffect(ScheduledItemRepository viewModel, Context context, AppContainer container, MutableState notificationsGranted,
            MutableState permissionStates, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.container = container;
        this.notificationsGranted = notificationsGranted;
        this.permissionStates = permissionStates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        notificationsGranted.setValue(Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
        permissionStates.setValue(PlatformCompat.collectPermissionStates(context, container.ringtonePlayer));
        return Unit.INSTANCE;
    }
}
