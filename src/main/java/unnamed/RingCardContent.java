/*
 * The ring screen's task card. While a lock reason holds it says why the phone must be unlocked
 * first, with the unlock button (a spinner while busy, the unlock's message under it); unlocking for
 * a permission then asks for it, and for a failed camera tries the camera again. Otherwise it shows
 * the current task's view (RingScreenKt.RingModeContent) with the callbacks that report to the
 * session: the backup scan (tapState), the torch (torch), the camera failing (cameraFailed).
 */
package unnamed;

import android.os.Build;

import com.belmeno.wakeup.R;

import java.util.ArrayList;

/**
 * invoke picks between two views: the locked panel while lockReason is not OPEN, and otherwise the
 * task view wired to the session.
 */
public final class RingCardContent implements SuspendFunction2 {
    public final LockReason lockReason;
    public final RingPalette palette;
    public final Callback unlock;
    public final ScanRequest session;
    public final ObservableValue started;
    public final PermissionLauncher launcher;
    public final ObservableValue cameraFailed;
    public final Counter retries;
    public final RingUiState state;
    public final ObservableValue tapState;
    public final ObservableValue busy;
    public final ObservableValue message;
    public final ObservableValue uiState;
    public final ObservableValue torch;

    public RingCardContent(LockReason lockReason, RingPalette palette, Callback unlock, ScanRequest session, ObservableValue started, PermissionLauncher launcher, ObservableValue cameraFailed,
            Counter retries, RingUiState state, ObservableValue tapState, ObservableValue busy, ObservableValue message, ObservableValue uiState, ObservableValue torch) {
        this.lockReason = lockReason;
        this.palette = palette;
        this.unlock = unlock;
        this.session = session;
        this.started = started;
        this.launcher = launcher;
        this.cameraFailed = cameraFailed;
        this.retries = retries;
        this.state = state;
        this.tapState = tapState;
        this.busy = busy;
        this.message = message;
        this.uiState = uiState;
        this.torch = torch;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // For any reason other than OPEN only the panel is drawn, and none of the task callbacks
        // are built.
        if (lockReason != LockReason.OPEN) {
            locked(composer);
            return UnitValue.INSTANCE;
        }
        // The session passed in must be a RingScreenState; otherwise this cast throws
        // ClassCastException.
        RingScreenState ring = (RingScreenState) session;
        RingUiSnapshot snapshot = (RingUiSnapshot) uiState.getValue();
        // The callbacks are built anew on each composition, each paired with the state it writes.
        // Kind 0 flips torch, 1 sets tapState and 2 clears it, 8 clears tapState and passes the
        // scanned text on, and 7 sets cameraFailed. Kinds 3 to 6 and 9 report only to the session,
        // so they get null.
        RingScreenKt.RingModeContent(state, snapshot.alarm, snapshot.hasSelectedCode, (Boolean) tapState.getValue(), palette, (Boolean) torch.getValue(),
                new RingCardAction((byte) 0, ring, torch), new RingCardAction((byte) 1, ring, tapState), new RingCardAction((byte) 2, ring, tapState),
                new RingCardAction((byte) 9, ring, null), new RingCardAction((byte) 8, ring, tapState), new RingCardAction((byte) 3, ring, null),
                new RingCardAction((byte) 4, ring, null), new RingCardAction((byte) 5, ring, null), new RingCardAction((byte) 6, ring, null),
                new RingCardAction((byte) 7, ring, cameraFailed), composer, 0);
        return UnitValue.INSTANCE;
    }

    /**
     * The reason picks the text and the follow-up action. A column then shows, in this order, the
     * warning icon, the reason text, the unlock message if there is one, and either the spinner or
     * the button.
     */
    private void locked(Composer2 composer) {
        int text;
        Runnable after;
        switch (lockReason) {
            case NEEDS_UNLOCK_FOR_CAMERA_PERMISSION:
                text = R.string.ring_unlock_camera_permission;
                // The follow-up goes no further than unlock.invoke(after) when the button is
                // tapped; when it runs is up to unlock.
                after = () -> launcher.launch(new String[] { "android.permission.CAMERA" });
                break;
            case NEEDS_UNLOCK_FOR_STEPS_PERMISSION:
                text = R.string.ring_unlock_steps_permission;
                after = () -> {
                    ArrayList<String> wanted = new ArrayList<>();
                    // ACTIVITY_RECOGNITION is a runtime permission only from API 29. Below that
                    // level the array stays empty, and launch is called with zero permissions.
                    if (Build.VERSION.SDK_INT >= 29) {
                        wanted.add("android.permission.ACTIVITY_RECOGNITION");
                    }
                    launcher.launch(wanted.toArray(new String[0]));
                };
                break;
            case NEEDS_UNLOCK_FOR_CAMERA_FAILURE:
                text = R.string.ring_unlock_camera_failure;
                after = () -> {
                    // The failure flag is cleared and retries goes up by one, from 2 to 3 for
                    // example, so anything that reads retries sees a changed value.
                    cameraFailed.setValue(Boolean.FALSE);
                    retries.set(retries.get() + 1);
                };
                break;
            // Every other reason, including the IME case, uses this branch. It has no follow-up,
            // so unlock is given null.
            default:
                text = R.string.ring_unlock_ime;
                after = null;
                break;
        }
        NodeEmitter.open(composer, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_CENTER), PaddingModifiers.paddingAll(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F));
        Icon2.icon(RingIcons.warning(), null, LayoutModifiers2.size(ModifierCompanion.INSTANCE, 36.0F), palette.warning, composer, 0, 0);
        Text.Content(StringResources.get(composer, text), null, palette.bodyText, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, composer, 0, 0, 0);
        Object shown = message.getValue();
        // The unlock's message appears in the warning colour, and only while it is not null.
        if (shown != null) {
            Text.Content((String) shown, null, palette.warning, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, TextStyles.BODY, composer, 0, 0, 0);
        }
        // While busy the spinner takes the button's place, so unlock cannot be tapped again during
        // a running unlock.
        if ((Boolean) busy.getValue()) {
            ProgressIndicators.circular(LayoutModifiers2.size(ModifierCompanion.INSTANCE, 28.0F), palette.accent, 3.0F, 0L, 0, 0.0F, composer, 0, 0);
        } else {
            MathWrap.button(StringResources.get(composer, R.string.ring_gate_unlock), () -> unlock.invoke(after), palette, null, true, composer, 0, 8);
        }
        // This closes the column opened above; without it the nodes emitted next would land inside
        // the column.
        NodeEmitter.close(composer);
    }
}
