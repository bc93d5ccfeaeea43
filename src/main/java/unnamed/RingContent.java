/*
 * RingActivity's content for a real ring: the ring screen of alarm alarmId, scheduled at
 * scheduledAt, with container as the source of the app's repositories and settings. On first
 * composition it builds the ring session (a RingScreenState that rang at the activity's trigger
 * time, or now, its window opening at the alarm's scheduled time) and its RingSettings, and starts the session loader
 * (scanCoroutine) in the activity's lifecycle scope; then RingScreenKt.RingScreen draws it under
 * the container's composition local.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.belmeno.wakeup.ui.ring.RingActivity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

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
            return UnitValue.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.INSTANCE) {
            long now = System.currentTimeMillis();
            long ringAt = activity.triggeredAtMs > 0L ? activity.triggeredAtMs : now;
            RingScreenState state = new RingScreenState(container, ringAt, scheduledAt > 0L ? scheduledAt : ringAt, () -> System.currentTimeMillis());
            state.alarmId = alarmId;
            state.triggerAt = ringAt;
            remembered = new RingSettings(activity, state);
            composer.updateRememberedValue(remembered);
            CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
                (scope, continuation) -> ScanCoroutineKt.scanCoroutine((CoroutineScope) scope, state, (Continuation) continuation), 3);
        }
        RingSettings settings = (RingSettings) remembered;
        ProviderHelper.provide(AppLocals.CONTAINER.provide(container), (SuspendFunction2) (inner, innerChanged) -> {
            RingScreenKt.RingScreen(settings.session, activity, settings, (Composer2) inner, 0);
            return UnitValue.INSTANCE;
        }, composer, 0);
        return UnitValue.INSTANCE;
    }
}
