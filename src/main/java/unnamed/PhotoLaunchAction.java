/*
 * The photo card's launch: with the camera allowed it asks the host for the reference photo
 * camera (pending state "PHOTO_CAPTURE"); without it, it hands the photo task's setup to the host
 * like LaunchAction.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.Unit;

public final class PhotoLaunchAction implements Action {
    public final TaskAutoDisableViewModel model;
    public final Context context;
    public final Callback onOpenSettings;
    public final MutableState pending;
    public final byte kind;

    public PhotoLaunchAction(TaskAutoDisableViewModel model, Context context, Callback onOpenSettings, MutableState pending, byte kind) {
        this.model = model;
        this.context = context;
        this.onOpenSettings = onOpenSettings;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(TaskRequirements.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            pending.setValue("PHOTO_CAPTURE");
        } else {
            pending.setValue(TaskKind.PHOTO.name());
            onOpenSettings.invoke(TaskKind.PHOTO);
        }
        return Unit.INSTANCE;
    }
}
