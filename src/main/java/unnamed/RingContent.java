/*
 * RingActivity's content for a real ring: the ring screen of alarm alarmId, scheduled at
 * scheduledAt, with container as the source of the app's repositories and settings. The ring
 * screen itself (RingScreenKt.RingScreen) is not drawn by this body; it runs the composer's skip
 * check and emits nothing.
 */
package unnamed;

import com.belmeno.wakeup.ui.ring.RingActivity;

public final class RingContent implements SuspendFunction2 {
    public final AppContainer container;
    public final RingActivity activity;
    public final long alarmId;
    public final long scheduledAt;
    public final byte kind;

    public RingContent(AppContainer container, RingActivity activity, long alarmId, long scheduledAt, byte kind) {
        this.container = container;
        this.activity = activity;
        this.alarmId = alarmId;
        this.scheduledAt = scheduledAt;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
