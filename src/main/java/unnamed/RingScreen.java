/*
 * Lays out the ringing-alarm screen as one composable content block that is re-run with the
 * measured size. It puts title, clock, task name, progress dots, the main task card, a status
 * banner, a snooze countdown and an emergency link into a single box node. Which parts show
 * depends on the screen width, the loading flag in uiState, ringState and snoozeAvailable. Each
 * callback object is kept in the composer's remembered slots and rebuilt only when its inputs
 * change. A lock reason for the task card comes from camera and step-counting permission checks,
 * which are re-run whenever the counter value or the permission result changes.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.belmeno.wakeup.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Three-argument composable lambda that holds every piece of screen state as a final field, so
 * each recomposition reads the same shared ObservableValue, ListState and CounterState objects the
 * caller owns.
 */
public final class RingScreen implements ComposeLambda2 {
    public final Context context;
    public final Activity activity;
    public final ObservableValue scanTargetState;
    public final ControlState bannerIcon;
    public final String bannerText;
    public final ScanRequest scanRequest;
    public final FeedbackHandle confirmDialog;
    public final CoroutineScope scope;
    public final boolean snoozeAvailable;
    public final ObservableValue emergencyLink;
    public final ObservableValue uiState;
    public final ListState showSnooze;
    public final Counter counter;
    public final ListState permissionState;
    public final ObservableValue answerState;
    public final ObservableValue stickerState;
    public final ObservableValue lockedState;
    public final PermissionLauncher onDismiss;
    public final Counter counter2;
    public final ObservableValue tapState;
    public final ObservableValue closeState;
    public final ListState list;
    public final RingPalette palette;
    public final String title;
    public final ClockFaceModel clockState;
    public final ProgressState stepProgress;
    public final RingUiState ringState;
    public final FrameAnimator frameAnimator;
    public final ObservableValue cameraFailed;
    public final RingSettings events;
    public final String sessionLabel;
    public final String sessionHint;

    /**
     * Only stores its arguments; the parameter order differs from the field order, so callers must
     * match arguments by position against this signature, not against the field list.
     */
    public RingScreen(ListState list, RingPalette palette, String title, ClockFaceModel clockState, ProgressState stepProgress, RingUiState ringState, FrameAnimator frameAnimator, ObservableValue cameraFailed, RingSettings events, String sessionLabel, String sessionHint, Context context, Activity activity, ObservableValue scanTargetState, ControlState bannerIcon, String bannerText, ScanRequest scanRequest, FeedbackHandle confirmDialog, CoroutineScope scope, boolean snoozeAvailable, ObservableValue emergencyLink, ObservableValue uiState, ObservableValue showSnooze, Counter counter, ObservableValue permissionState, ObservableValue answerState, ObservableValue stickerState, ObservableValue lockedState, PermissionLauncher onDismiss, Counter counter2, ObservableValue tapState, ObservableValue closeState) {
        this.list = list;
        this.palette = palette;
        this.title = title;
        this.clockState = clockState;
        this.stepProgress = stepProgress;
        this.ringState = ringState;
        this.frameAnimator = frameAnimator;
        this.cameraFailed = cameraFailed;
        this.events = events;
        this.sessionLabel = sessionLabel;
        this.sessionHint = sessionHint;
        this.context = context;
        this.activity = activity;
        this.scanTargetState = scanTargetState;
        this.bannerIcon = bannerIcon;
        this.bannerText = bannerText;
        this.scanRequest = scanRequest;
        this.confirmDialog = confirmDialog;
        this.scope = scope;
        this.snoozeAvailable = snoozeAvailable;
        this.emergencyLink = emergencyLink;
        this.uiState = uiState;
        this.showSnooze = showSnooze;
        this.counter = counter;
        this.permissionState = permissionState;
        this.answerState = answerState;
        this.stickerState = stickerState;
        this.lockedState = lockedState;
        this.onDismiss = onDismiss;
        this.counter2 = counter2;
        this.tapState = tapState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyListBuilder sizeInfo = (LazyListBuilder) obj;
        Composer composerArg = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // Throws NullPointerException at once if sizeInfo is null, before any composer state is
        // touched.
        sizeInfo.getClass();
        // When the caller left the two low change bits empty, this fills them itself: 4 if
        // sizeInfo differs from the last composition, 2 if it is the same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((ComposerImpl) composerArg).changed(sizeInfo) ? 4 : 2;
        }
        // The masked bits equal 18 only when sizeInfo is unchanged (2) and bit 16 is set with bit
        // 0 clear. Example: flags 20 give 20 & 19 = 16, so paramsChanged is true; flags 18 give
        // 18, so it is false.
        boolean paramsChanged = (iIntValue & 0x13) != 18;
        int forceFlag = iIntValue & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // If the composer decides nothing needs redrawing, the else branch skips to the group end
        // and the whole layout below is reused as is.
        if (composer.shouldExecute(forceFlag, paramsChanged)) {
            ScreenDensity density = sizeInfo.density;
            long packed = sizeInfo.packed;
            boolean isNarrow;
            // A missing width counts as infinite, so the layout is then treated as wide. Example:
            // 1440 px at a density that maps to 480 dp gives 480 < 640, so isNarrow is true and
            // the title and progress dots are dropped.
            if (FloatCompare.compare(SizeBits.hasWidth(packed) ? density.toDp(SizeBits.width(packed)) : Float.POSITIVE_INFINITY, 640.0F) < 0) {
                isNarrow = true;
            } else {
                isNarrow = false;
            }
            Modifier paddedModifier = PaddingModifiers.padding(LayoutModifiers.fillMaxWidth, 20.0F, 8.0F);
            ListState listState = this.list;
            boolean zChanged = composer.changed(listState);
            Object obj4 = composer.rememberedValue();
            SlotMarker empty = EmptySlot.EMPTY;
            // Remember pattern used all through this method: the stored object is reused unless
            // its key changed or the slot is still empty on first composition, so gesture handlers
            // keep their identity across recompositions.
            if (zChanged || obj4 == empty) {
                obj4 = new ListUpdate(listState, (byte) 0);
                composer.updateRememberedValue(obj4);
            }
            // The pointer handler wraps the padded full-width modifier, so touch input on the
            // whole padded area is routed to the ListUpdate built from the list state.
            Modifier modifierPointerInput = PointerInputModifiers.pointerInput(paddedModifier, (Callback) obj4);
            HorizontalBias alignment = AlignmentTag.CENTER_HORIZONTALLY;
            BoxMeasurePolicy boxMeasurePolicy = BoxMeasure.rememberBox(LayoutDirections.Ltr, alignment, composer, 48);
            // The current composite hash becomes the node's key hash, which ties the node's saved
            // state to its place in the composition.
            int iHashCode = Long.hashCode(composer.currentHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier resolvedModifier = ModifierResolver.resolveModifier(composer, modifierPointerInput);
            ComposeUi.Companion.getClass();
            SetDensity setDensity = ComposeNodeSetters.create;
            // On first composition a new layout node is created with the density setter; on later
            // passes the existing node is reused, and the setters below only update what changed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(setDensity);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash, init and modifier are applied in this order to
            // the node just opened, so the modifier is set last, after the node is initialised.
            Updater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxMeasurePolicy);
            Updater.set(composer, ComposeNodeSetters.setLocals, locals);
            Updater.setInt(composer, iHashCode, ComposeNodeSetters.setCompositeKeyHash);
            Updater.init(composer, ComposeNodeSetters.initNode);
            Updater.set(composer, ComposeNodeSetters.setModifier, resolvedModifier);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 6.0F));
            RingPalette palette = this.palette;
            // On wide screens the title is drawn in the card colour with a spacer after it. The
            // narrow branch opens an empty group with its own key so both branches leave the
            // composer's group structure consistent.
            if (!isNarrow) {
                composer.startReplaceGroup(1063481550);
                TextColor textColor = ColorTokens.titleColor;
                long onCard = palette.onCard;
                Text.draw(this.title, null, onCard, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textColor, composer, 0, 24960, 110586);
                Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 6.0F));
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1063818861);
                composer.endReplaceGroup(false);
            }
            // The clock face always draws and receives isNarrow, so it can adapt its own size.
            RingScreenKt.RingClockFace(this.clockState, palette, isNarrow, composer, 0);
            ObservableValue uiState = this.uiState;
            AlarmData alarmData = ((RingUiSnapshot) uiState.getValue()).alarm;
            String str;
            // A missing task, missing title or blank title all collapse to null, so the app name
            // is used as the fallback label below.
            if (alarmData == null || (str = alarmData.label) == null || TextChecks.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                // The fallback string is read inside its own keyed group. The non-null branch
                // opens a matching empty group with a different key so switching between the two
                // stays balanced.
                str = ResourceGroups.groupedString(composer, -381316202, R.string.app_name, composer, false);
            } else {
                composer.startReplaceGroup(-381318403);
                composer.endReplaceGroup(false);
            }
            TextColor textColor2 = ColorTokens.bodyColor;
            long onCard2 = palette.onCard;
            Text.draw(str, LayoutModifiers.fillWidth(modifierCompanion, 1.0F), onCard2, 0L, null, null, 0L, new ClickAction(3), 0L, 2, false, 1, 0, textColor2, composer, 48, 24960, 109560);
            ProgressState stepsState = this.stepProgress;
            RingUiState ringState = this.ringState;
            // The progress dots only appear on wide screens. They are enabled only when a ring
            // state exists and the UI is not loading.
            if (!isNarrow) {
                composer.startReplaceGroup(1064472434);
                Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 12.0F));
                RingScreenKt.RingProgressDots(stepsState, palette, ringState != null && !((RingUiSnapshot) uiState.getValue()).alarmMissing, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1064744397);
                composer.endReplaceGroup(false);
            }
            // When showSnooze holds true, a 10 dp spacer and the glow backdrop are added;
            // otherwise an empty group keeps the structure aligned.
            if ((Boolean) this.showSnooze.getValue()) {
                composer.startReplaceGroup(1064834452);
                Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 10.0F));
                RingScreenKt.RingGlowBackdrop(palette, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1064950733);
                composer.endReplaceGroup(false);
            }
            Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 14.0F));
            // The main content fills the width and takes weight 1 with fill true, so it absorbs
            // the space its parent leaves after the fixed spacers and texts.
            Modifier weightedModifier = LayoutModifiers.fillWidth(modifierCompanion, 1.0F).then(new WeightModifier(1.0F, true));
            FrameAnimator frameAnimator = this.frameAnimator;
            boolean zChanged2 = composer.changedInstance(frameAnimator);
            Object obj7 = composer.rememberedValue();
            // Keyed on the frameAnimator instance, so a new animator gets a fresh pointer callback
            // on the content modifier.
            if (zChanged2 || obj7 == empty) {
                obj7 = new FrameCallback(frameAnimator, (byte) 1);
                composer.updateRememberedValue(obj7);
            }
            Modifier contentModifier = PointerInputModifiers.pointerInput(weightedModifier, (Callback) obj7);
            Counter counter = this.counter;
            int counterValue = counter.value();
            ListState permissionState = this.permissionState;
            boolean allGranted = ((CameraPermission) permissionState.getValue()).allGranted;
            // Both the counter value and the permission result act as keys, so bumping the counter
            // forces a fresh permission check even when nothing else changed.
            boolean counterChanged = composer.changed(counterValue);
            boolean zChanged3 = composer.changed(allGranted) | counterChanged;
            Object obj8 = composer.rememberedValue();
            Context context = this.context;
            if (zChanged3 || obj8 == empty) {
                context.getClass();
                // PermissionCompat.check returning 0 means granted, so cameraGranted is true only
                // for a granted CAMERA permission at the time of the last recheck.
                obj8 = PermissionCompat.check(context, "android.permission.CAMERA") == 0;
                composer.updateRememberedValue(obj8);
            }
            boolean cameraGranted = (Boolean) obj8;
            int counterValue2 = counter.value();
            boolean allGranted2 = ((CameraPermission) permissionState.getValue()).allGranted;
            boolean counterChanged2 = composer.changed(counterValue2);
            boolean zChanged4 = composer.changed(allGranted2) | counterChanged2;
            Object obj10 = composer.rememberedValue();
            if (zChanged4 || obj10 == empty) {
                context.getClass();
                // Activity recognition is a runtime permission only from API 29, so older devices
                // are always treated as granted for step counting.
                obj10 = Build.VERSION.SDK_INT < 29 || PermissionCompat.check(context, "android.permission.ACTIVITY_RECOGNITION") == 0;
                composer.updateRememberedValue(obj10);
            }
            boolean stepsGranted = (Boolean) obj10;
            TaskKind taskKind;
            // Without a ring state there is no task kind, and the lock check below then leaves the
            // reason at OPEN.
            if (ringState != null) {
                taskKind = ringState.currentTask;
            } else {
                taskKind = null;
            }
            boolean permissionsReady = ((CameraPermission) permissionState.getValue()).allGranted;
            ObservableValue cameraFailedState = this.cameraFailed;
            boolean cameraFailed = (Boolean) cameraFailedState.getValue();
            // OPEN is the default and stays unless every permission is reported granted, a task
            // kind exists, and the kind-specific check below fails.
            LockReason lockReason = LockReason.OPEN;
            // Task kinds 1 and 6 rely on the camera, 2 on step counting and 5 on text input
            lockCheck: {
                // For the camera kinds a camera failure takes precedence over a missing camera
                // permission. Text input always yields the IME lock, and any other kind leaves
                // OPEN.
                if (permissionsReady && taskKind != null) {
                    int ordinal = taskKind.ordinal();
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (stepsGranted) {
                                break lockCheck;
                            }
                            lockReason = LockReason.NEEDS_UNLOCK_FOR_STEPS_PERMISSION;
                            break lockCheck;
                        }
                        if (ordinal == 5) {
                            lockReason = LockReason.NEEDS_UNLOCK_FOR_IME;
                            break lockCheck;
                        }
                        if (ordinal != 6) {
                            break lockCheck;
                        }
                    }
                    if (cameraFailed) {
                        lockReason = LockReason.NEEDS_UNLOCK_FOR_CAMERA_FAILURE;
                    } else if (!cameraGranted) {
                        lockReason = LockReason.NEEDS_UNLOCK_FOR_CAMERA_PERMISSION;
                    }
                }
            }
            // The camera-failure effect is relaunched each time the ring phase changes, including
            // to or from null. The effect object itself is rebuilt only when the cameraFailed
            // state object changes.
            RingMode phase = ringState != null ? ringState.mode : null;
            boolean zChanged5 = composer.changed(cameraFailedState);
            Object obj11 = composer.rememberedValue();
            if (zChanged5 || obj11 == empty) {
                obj11 = new CollectEffect(cameraFailedState, null, (byte) 1);
                composer.updateRememberedValue(obj11);
            }
            EffectHelper.launchedEffect(composer, (AdSource) obj11, phase);
            RingSettings events = this.events;
            boolean eventsChanged = composer.changedInstance(events);
            String sessionLabel = this.sessionLabel;
            boolean labelChanged = eventsChanged | composer.changed(sessionLabel);
            String sessionHint = this.sessionHint;
            boolean zChanged6 = labelChanged | composer.changed(sessionHint);
            Object obj12 = composer.rememberedValue();
            ObservableValue answerState = this.answerState;
            ObservableValue stickerState = this.stickerState;
            // The suspend callback passed into the task card is rebuilt when the events instance,
            // session label or session hint change. It also carries the answer, sticker and
            // counter states.
            if (zChanged6 || obj12 == empty) {
                obj12 = new SuspendEffect(events, answerState, stickerState, sessionLabel, sessionHint, counter, (byte) 1);
                composer.updateRememberedValue(obj12);
            }
            Callback callback = (Callback) obj12;
            boolean loading = ((RingUiSnapshot) uiState.getValue()).alarmMissing;
            Activity activity = this.activity;
            ScanRequest scanRequest = this.scanRequest;
            // While loading, the card area shows an action button bound to the context and
            // activity. With no ring state it shows a plain icon button. Only when a ring state
            // exists is the full task card built.
            if (loading) {
                composer.startReplaceGroup(-381232158);
                boolean zChanged7 = composer.changedInstance(context) | composer.changedInstance(activity);
                Object obj13 = composer.rememberedValue();
                if (zChanged7 || obj13 == empty) {
                    obj13 = new LambdaAction(context, activity, (byte) 7);
                    composer.updateRememberedValue(obj13);
                }
                RingScreenKt.RingActionButton(palette, contentModifier, (Callback) obj13, composer, 0);
                composer.endReplaceGroup(false);
            } else if (ringState == null) {
                composer.startReplaceGroup(-381221460);
                RingScreenKt.RingIconButton(palette, contentModifier, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                RingMode currentPhase = ringState.mode;
                composer.startReplaceGroup(-381214697);
                int stepIndex;
                // The step index is passed through only in the STEPS phase; every other phase
                // shows index 0.
                if (currentPhase == RingMode.STEPS) {
                    stepIndex = ringState.stepCount;
                } else {
                    stepIndex = 0;
                }
                String message;
                // The READY phase never shows an event message; it only opens an empty group so
                // the group structure matches the message branch.
                if (currentPhase == RingMode.READY) {
                    composer.startReplaceGroup(1067485416);
                    composer.endReplaceGroup(false);
                    message = null;
                } else {
                    composer.startReplaceGroup(-381206640);
                    TaskEvent event = ringState.calibration;
                    int groupKey;
                    int resId;
                    // The event ordinal is mapped through RingSwitchMaps.taskEventOrdinals to a
                    // case number. A null event gives -1 and falls to the default, which yields no
                    // message.
                    switch (event == null ? -1 : RingSwitchMaps.taskEventOrdinals[event.ordinal()]) {
                        case 1:
                            composer.startReplaceGroup(1866333864);
                            // A wrong sticker in ANY input mode gets a generic message. Otherwise
                            // the expected sample's label is formatted in, and an empty string is
                            // used when there is no sample or label.
                            if (ringState.inputMode == InputMode.ANY) {
                                message = ResourceGroups.groupedString(composer, 2021811177, R.string.ring_wrong_sticker_any, composer, false);
                            } else {
                                composer.startReplaceGroup(2021880648);
                                CameraSample sample = ringState.sample;
                                String label;
                                if (sample != null) {
                                    label = sample.label;
                                } else {
                                    label = null;
                                }
                                message = StringResources.format(R.string.ring_wrong_sticker, new Object[]{label == null ? "" : label}, composer);
                                composer.endReplaceGroup(false);
                            }
                            composer.endReplaceGroup(false);
                            break;
                        case 2:
                            groupKey = 1866341411;
                            resId = R.string.ring_task_failed;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 3:
                            groupKey = 1866344008;
                            resId = R.string.ring_scan_unavailable;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 4:
                            groupKey = 1866346793;
                            resId = R.string.ring_steps_unavailable;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 5:
                            groupKey = 1866349540;
                            resId = R.string.ring_backup_wrong;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 6:
                            groupKey = 1866352168;
                            resId = R.string.ring_emergency_closed;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 7:
                            groupKey = 1866354788;
                            resId = R.string.ring_scan_matched;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 8:
                            groupKey = 1866357442;
                            resId = R.string.ring_math_wrong;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 9:
                            groupKey = 1866359876;
                            resId = R.string.ring_memory_wrong;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 10:
                            groupKey = 1866362372;
                            resId = R.string.ring_typing_wrong;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 11:
                            groupKey = 1866364835;
                            resId = R.string.ring_photo_wrong;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 12:
                            groupKey = 1866367465;
                            resId = R.string.ring_shake_unavailable;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 13:
                            groupKey = 1866370281;
                            resId = R.string.ring_photo_unavailable;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 14:
                            groupKey = 1866372998;
                            resId = R.string.ring_task_completed;
                            message = ResourceGroups.groupedString(composer, groupKey, resId, composer, false);
                            break;
                        case 15:
                            message = ResourceGroups.groupedString(composer, 1866375718, R.string.ring_backup_matched, composer, false);
                            break;
                        // Unmapped events open an empty keyed group and leave the message null, so
                        // the card shows no message line.
                        default:
                            composer.startReplaceGroup(2023127715);
                            composer.endReplaceGroup(false);
                            message = null;
                            break;
                    }
                    composer.endReplaceGroup(false);
                }
                Action stateAction;
                // A state action bound to scanTargetState is made only for phases in
                // RingScreenKt.modes; in other phases the card gets a null action.
                if (RingScreenKt.modes.contains(currentPhase)) {
                    composer.startReplaceGroup(1067651360);
                    ObservableValue scanTarget = this.scanTargetState;
                    boolean zChanged8 = composer.changed(scanTarget);
                    Object obj14 = composer.rememberedValue();
                    if (zChanged8 || obj14 == empty) {
                        obj14 = new StateAction(scanTarget, (byte) 13);
                        composer.updateRememberedValue(obj14);
                    }
                    stateAction = (Action) obj14;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(1067733169);
                    composer.endReplaceGroup(false);
                    stateAction = null;
                }
                // The card body captures the lock reason, the suspend callback and the remaining
                // shared states. It is remembered under a fixed key, so the same lambda instance
                // is reused across recompositions.
                ComposableLambda content = LayoutHelper.rememberLayout(-172364805, new RingCardContent(lockReason, palette, callback, scanRequest, this.lockedState, this.onDismiss, cameraFailedState, this.counter2, ringState, this.tapState, answerState, stickerState, uiState, this.closeState), composer);
                // Palette, modifier, step index, message, optional action and body are handed to
                // the card item, which owns the actual drawing.
                HomeScreenContent.clickableItem(palette, contentModifier, stepIndex, message, stateAction, content, composer, 12779904);
                composer.endReplaceGroup(false);
            }
            Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 14.0F));
            // The status banner is hidden while loading; in that case only an empty group is
            // opened.
            if (!((RingUiSnapshot) uiState.getValue()).alarmMissing) {
                composer.startReplaceGroup(1071308895);
                int total = stepsState.total;
                float progress;
                // Progress is done/total clamped to 0..1. Example: 3 of 4 gives 0.75, 6 of 4 is
                // clamped to 1.0, and 0 or a negative done gives 0. A total of zero or less counts
                // as complete, so it gives 1.0.
                if (total > 0) {
                    int done = stepsState.current;
                    if (done <= 0) {
                        progress = 0.0F;
                    } else {
                        progress = (float) done / total;
                        if (progress > 1.0F) {
                            progress = 1.0F;
                        }
                    }
                } else {
                    progress = 1.0F;
                }
                boolean zChanged9 = composer.changedInstance(scanRequest);
                Object obj15 = composer.rememberedValue();
                if (zChanged9 || obj15 == empty) {
                    // Wraps scanRequest.confirmClose as a reusable action reference, rebuilt only
                    // when the scanRequest instance changes.
                    obj15 = new FunctionRefAdapter(0, scanRequest, ScanRequest.class, "confirmClose", "confirmClose()V", 0, (byte) 10);
                    composer.updateRememberedValue(obj15);
                }
                rf1 confirmCloseAction = (rf1) (ActionRef) obj15;
                FeedbackHandle confirmDialog = this.confirmDialog;
                boolean dialogChanged = composer.changedInstance(confirmDialog);
                CoroutineScope scope = this.scope;
                boolean zChanged10 = dialogChanged | composer.changedInstance(scope) | composer.changedInstance(frameAnimator);
                Object obj16 = composer.rememberedValue();
                if (zChanged10 || obj16 == empty) {
                    // The close action combines the confirm dialog, the coroutine scope and the
                    // frame animator, and is rebuilt if any of the three instances changes.
                    obj16 = new ActionHandler(confirmDialog, scope, frameAnimator, (byte) 15);
                    composer.updateRememberedValue(obj16);
                }
                rf1 closeAction = (rf1) obj16;
                StatusBannerComposables.drawStatusBanner(this.bannerIcon, this.bannerText, progress, confirmCloseAction, closeAction, palette, null, composer, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1071968141);
                composer.endReplaceGroup(false);
            }
            // The snooze countdown appears only when snoozeAvailable was true at construction; its
            // action is bound to scanRequest, context and activity.
            if (this.snoozeAvailable) {
                composer.startReplaceGroup(1072018206);
                Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 2.0F));
                String snoozeLabel = StringResources.get(composer, R.string.ring_snooze_label);
                boolean zChanged11 = composer.changedInstance(scanRequest) | composer.changedInstance(context) | composer.changedInstance(activity);
                Object obj17 = composer.rememberedValue();
                if (zChanged11 || obj17 == empty) {
                    obj17 = new ActionHandler(scanRequest, context, activity, (byte) 16);
                    composer.updateRememberedValue(obj17);
                }
                Provider2 snoozeAction = (Provider2) obj17;
                VectorImage snoozeIcon = FilledIcons.snoozeIcon;
                // The snooze vector is built only the first time and stored in the static
                // FilledIcons.snoozeIcon field. Every later composition, on this or any other
                // screen, reuses that cached image instead of rebuilding the path.
                if (snoozeIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathConstants.FILL;
                    SolidBrush solidBrush = new SolidBrush(Colors.fill);
                    PathBuilder pathBuilder = new PathBuilder((byte) 1);
                    pathBuilder.moveTo(7.88F, 3.39F);
                    pathBuilder.lineTo(6.6F, 1.86F);
                    pathBuilder.lineTo(2.0F, 5.71F);
                    pathBuilder.lineToRel(1.29F, 1.53F);
                    pathBuilder.lineToRel(4.59F, -3.85F);
                    pathBuilder.close();
                    pathBuilder.moveTo(22.0F, 5.72F);
                    pathBuilder.lineToRel(-4.6F, -3.86F);
                    pathBuilder.lineToRel(-1.29F, 1.53F);
                    pathBuilder.lineToRel(4.6F, 3.86F);
                    pathBuilder.lineTo(22.0F, 5.72F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 4.0F);
                    pathBuilder.curveToRel(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    pathBuilder.arcToRel(4.02F, 9.0F, 9.0F, 9.0F);
                    pathBuilder.curveToRel(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    pathBuilder.arcToRel(-4.03F, -9.0F, -9.0F, -9.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRel(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                    pathBuilder.arcToRel(3.13F, -7.0F, 7.0F, -7.0F);
                    pathBuilder.arcToRel(7.0F, 3.13F, 7.0F, 7.0F);
                    pathBuilder.arcToRel(-3.13F, 7.0F, -7.0F, 7.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0F, 11.0F);
                    pathBuilder.lineToRel(3.63F, 0.0F);
                    pathBuilder.lineTo(9.0F, 15.2F);
                    pathBuilder.lineTo(9.0F, 17.0F);
                    pathBuilder.lineToRel(6.0F, 0.0F);
                    pathBuilder.verticalLineToRel(-2.0F);
                    pathBuilder.lineToRel(-3.63F, 0.0F);
                    pathBuilder.lineTo(15.0F, 10.8F);
                    pathBuilder.lineTo(15.0F, 9.0F);
                    pathBuilder.lineTo(9.0F, 9.0F);
                    pathBuilder.verticalLineToRel(2.0F);
                    pathBuilder.close();
                    // All subpaths built above go into a single filled path using the solid brush,
                    // so the icon is one vector shape.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                    snoozeIcon = imageVectorBuilder.build();
                    FilledIcons.snoozeIcon = snoozeIcon;
                }
                // The cached or just-built snooze icon, the localized label and the snooze action
                // are passed together into the countdown item.
                DashboardComponents.HoldProgressButton(snoozeLabel, 3000L, snoozeAction, palette, null, snoozeIcon, 0L, 0L, 0.0F, false, composer, 48, 976);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1072555405);
                composer.endReplaceGroup(false);
            }
            // The emergency link caption is shown only when not loading. Its action wraps the
            // emergencyLink state and is rebuilt when that state object changes.
            if (!((RingUiSnapshot) uiState.getValue()).alarmMissing) {
                composer.startReplaceGroup(1072601006);
                String emergencyLabel = StringResources.get(composer, R.string.ring_emergency_link);
                ObservableValue emergencyLink = this.emergencyLink;
                boolean zChanged12 = composer.changed(emergencyLink);
                Object obj18 = composer.rememberedValue();
                if (zChanged12 || obj18 == empty) {
                    obj18 = new StateAction(emergencyLink, (byte) 14);
                    composer.updateRememberedValue(obj18);
                }
                DashboardComponents.CaptionText(emergencyLabel, (Provider2) obj18, palette, null, 0L, composer, 0, 24);
                composer.endReplaceGroup(false);
            } else {
                // While loading, a 6 dp spacer takes the caption's place, so the bottom of the
                // layout keeps some spacing.
                composer.startReplaceGroup(1072854152);
                Spacer.draw(composer, LayoutModifiers.height(modifierCompanion, 6.0F));
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            // Reached when the flags showed no changes and the composer did not request execution;
            // the previously composed content is kept unchanged.
            composer.skipToGroupEnd();
        }
        // The lambda has no result of its own; all output goes into the composer as a side effect.
        return Unit.INSTANCE;
    }
}
