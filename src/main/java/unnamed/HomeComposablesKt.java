/*
 * Builds the home screen from functions that share one calling pattern. Each opens a restart group
 * on the composer and folds its arguments into a dirty bit set of "unchanged" or "changed"
 * markers. It then either emits its content or skips to the group's end, and finally registers a
 * block that calls it again with the same arguments. HomeScreen is the entry point: it gets
 * ScheduledItemRepository, turns its flows into state objects, tracks permission states and passes
 * everything to a column whose items draw the smaller cards defined here. StatsSection, for
 * example, lays out two StatTile calls and relays change bits into them. The last three methods
 * keep a multimap inside a MutableObjectMap: a key holds a single value until a second, different
 * value arrives, and then it holds a SampleSource set.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.belmeno.wakeup.R;

import java.time.Instant;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class HomeComposablesKt {

    /**
     * Draws one alarm as a full-width clickable card: a tap anywhere calls onAction, while the
     * alarm, its off flag, onEdit and the navigation host go to AlarmCardContent, which draws the
     * inside.
     */
    public static final void AlarmCard(AlarmData alarm, Callback onEdit, Action onAction, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key ties this call's slots to the same position on the next pass; it stays paired
        // with the endRestartGroup below on both the executing and the skipping path.
        composerImpl.startRestartGroup(-1840283360);
        // Bit flags record which parameters changed since the last composition.
        int dirty = changed | (composerImpl.changedInstance(alarm) ? 4 : 2) | (composerImpl.changedInstance(onEdit) ? 32 : 16)
                | (composerImpl.changedInstance(onAction) ? 256 : 128);
        // Each parameter owns a bit pair where 2 means unchanged and 4 means changed, shifted by
        // three bits per parameter. 146 is 2+16+128, all three parameters unchanged, and the 0x93
        // mask also keeps bit 0, so the body runs when anything changed or bit 0 is set. Example:
        // only onEdit differs, so dirty holds 32 instead of 16, dirty & 0x93 is 130, not 146, and
        // the card is emitted again.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            // The navigation host supplies the card color here and is also handed to the content
            // lambda.
            NavHost nav = (NavHost) composerImpl.consume(NavigatorLocalKt.LOCAL_NAV);
            // The content gets the negated enabled flag rather than the alarm's field, so it does
            // not need to read it again.
            boolean alarmIsOff = !alarm.enabled;
            CornerShape textStyleSp = TextSizeUnits.sp(26.0F);
            long cardColor = nav.cardColor;
            SizedModifier fullWidth = LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The interaction source is kept in the composer's slot; EMPTY marks the first pass,
            // when a new source is created instead.
            Object interactionSource = composerImpl.rememberedValue();
            // The content lambda is wrapped by rememberLayout under its own fixed key and passed
            // as the surface's content, so the card body and the click target share one surface.
            Surface.plain(ClickableKt.clickable(fullWidth,
                    (InteractionSource) (interactionSource == EmptySlot.EMPTY
                            ? ComposeHelpers.newInteractionSource(composerImpl) : interactionSource),
                    null, false, null, onAction, 28), textStyleSp, cardColor, 0L, 0.0F, 4.0F, null,
                    LayoutHelper.rememberLayout(-69778245, new AlarmCardContent(alarm, alarmIsOff, onEdit, nav), composerImpl),
                    composerImpl, 12779520, 88);
        } else {
            // With every argument unchanged and bit 0 clear, the previously emitted card stays as
            // it is.
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
        // block set on it reruns AlarmCard.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the caller's original changed flags, not dirty, so a rerun
            // compares alarm, onEdit and onAction anew.
            endRestartGroup.block = new ComposeLambda3(alarm, onEdit, onAction, changed, (byte) 13);
        }
    }

    /**
     * Shows a weekday strip on a surface-colored card; isoWeekdays and seven localized day labels
     * go to the content lambda, which decides how each day appears.
     */
    public static final void WeekdayRow(List isoWeekdays, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1333944527);
        // A single parameter, so its marker sits in bits 1-2 and the test below compares the
        // masked value with 2 alone.
        int dirty = (composerImpl.changed(isoWeekdays) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            // Labels are read from resources on every executing pass, Monday first and Sunday
            // last, so label index 0 is Monday.
            List labels = CollectionsKt.listOf(new String[]{StringResources.stringResource(composerImpl, R.string.stats_wd_mon),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_tue),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_wed),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_thu),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_fri),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_sat),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_sun)});
            // Passing null as the modifier lets the card size itself to its content, unlike the
            // full-width cards elsewhere here.
            Surface.plain(null, TextSizeUnits.sp(22.0F), c.surface, 0L, 0.0F, 2.0F, null,
                    LayoutHelper.rememberLayout(-1863474292, new ComposeLambda3(isoWeekdays, labels, c, (byte) 14), composerImpl),
                    composerImpl, 12779520, 89);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeekdayRowUpdate(isoWeekdays, changed, (byte) 1);
        }
    }

    /**
     * Chip with an optional label and an optional selected flag; bit value 2 of defaults marks the
     * label as omitted and bit value 4 marks selected as omitted.
     */
    public static final void LabelChip(Action onClick, String label, boolean selected, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(954110947);
        int dirty = changed | (composerImpl.changedInstance(onClick) ? 4 : 2);
        // An omitted label is not compared; 0x30 is ORed in instead, since its value will be the
        // fixed default.
        int labelDefault = defaults & 2;
        int dirty2;
        String str;
        if (labelDefault != 0) {
            dirty2 = dirty | 0x30;
            str = label;
        } else {
            str = label;
            dirty2 = dirty | (composerImpl.changed(label) ? 32 : 16);
        }
        // Only bit 4 of the label pair is in the 0x13 mask, so both 0x30 and 16 count as
        // unchanged. Example: label omitted and onClick unchanged gives dirty2 & 0x13 = 2 + 16 =
        // 18, and the chip is skipped.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (labelDefault != 0) {
                // The default label is applied only inside the executing branch; on a skipped pass
                // str keeps the argument as passed.
                str = "";
            }
            // selected becomes false when omitted, before the restart block captures it.
            selected = (defaults & 4) != 0 ? false : selected;
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(999.0F);
            long chipColor = c.chip;
            // Same remembered interaction source pattern as in AlarmCard: EMPTY on the first pass
            // triggers creation.
            Object remembered = composerImpl.rememberedValue();
            InteractionSource interactionSource = (InteractionSource) (remembered == EmptySlot.EMPTY
                    ? ComposeHelpers.newInteractionSource(composerImpl) : remembered);
            // The whole chip is the click target for onClick; LabelChipContent draws the label
            // text with the theme colors.
            Surface.plain(ClickableKt.clickable(ModifierCompanion.INSTANCE, interactionSource, null, false, null, onClick, 28),
                    textStyleSp, chipColor, 0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(-1926725058, new LabelChipContent(c, str, (byte) 2), composerImpl),
                    composerImpl, 12582912, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block gets the label and selected values after default handling plus the
            // original defaults, so a rerun applies the defaults again.
            endRestartGroup.block = new LabelChipUpdate(onClick, str, selected, changed, defaults);
        }
    }

    /**
     * Full-width button card on the surface color; onClick goes to ActionButtonContent, so the tap
     * is handled by the content rather than by the card's modifier.
     */
    public static final void ActionButton(Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1412239789);
        // One parameter only; the skip test compares dirty & 3 with 2, the unchanged marker.
        int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(28.0F);
            long j = c.surface;
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, j, 0L, 0.0F, 3.0F, null,
                    LayoutHelper.rememberLayout(1605888882, new ActionButtonContent(c, onClick, (byte) 0), composerImpl),
                    composerImpl, 12779526, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionButtonUpdate(onClick, changed, (byte) 5);
        }
    }

    /**
     * Greeting row: a localized greeting picked from the current hour, the time under it, and a
     * mascot to the right, with the time kept live by an effect.
     */
    public static final void HomeGreeting(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1615278942);
        // There are no parameters, so any nonzero changed value forces the body to run.
        if (composerImpl.shouldExecute(changed & 1, changed != 0)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            Object timeState = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The time state is created once: TimeHolder.fixedTime is used when set, otherwise the
            // clock's time at first composition. Later values come from TimeTickEffect, which
            // holds the same MutableState.
            if (timeState == empty) {
                LocalTime time = TimeHolder.fixedTime;
                if (time == null) {
                    time = LocalTime.now();
                }
                timeState = StateFactory.mutableStateOf(time);
                composerImpl.updateRememberedValue(timeState);
            }
            MutableState time2 = (MutableState) timeState;
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(LocalLifecycleOwner.LOCAL);
            boolean ownerChanged = composerImpl.changedInstance(lifecycleOwner);
            Object tickEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt when the lifecycle owner instance changes, and
            // launchedEffect is given the owner as its key, so a new owner brings a new ticking
            // effect.
            if (ownerChanged || tickEffect == empty) {
                tickEffect = new TimeTickEffect(lifecycleOwner, time2, null, (byte) 0);
                composerImpl.updateRememberedValue(tickEffect);
            }
            EffectsKt.launchedEffect(composerImpl, (SuspendFunction2) tickEffect, lifecycleOwner);
            // Reading the state's value here ties this scope to it, so each new time recomposes
            // both the greeting and the time text.
            int hour = ((LocalTime) time2.getValue()).getHour();
            // Ranges are half-open: hours 5-11 morning, 12-17 afternoon, 18-22 evening, and 23
            // plus 0-4 fall through to night. Example: 17:59 has hour 17 and shows the afternoon
            // text; 23:10 and 04:30 show night.
            int greeting = 5 <= hour && hour < 12 ? R.string.greeting_morning
                    : 12 <= hour && hour < 18 ? R.string.greeting_afternoon
                    : 18 <= hour && hour < 23 ? R.string.greeting_evening : R.string.greeting_night;
            // The row node is emitted by hand: measure policy, key hash and locals are read before
            // the node starts, the node is created on the first pass or reused afterwards, and the
            // setters then update it.
            MeasurePolicy rowMeasurePolicy = RowColumnKt.measurePolicy(LayoutDirections.START, Alignments.HORIZONTAL_CENTER, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.composed(composerImpl, modifier);
            // Every startReusableNode needs a matching end(true); the column closes at the first
            // end(true) below and the row at the last one, after the mascot.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Setter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            Setter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, rowLocals);
            Setter.setKeyHash(composerImpl, rowKeyHash, ComposeNodeSetters.SET_KEY_HASH);
            Setter.apply(composerImpl, ComposeNodeSetters.ON_ATTACH);
            Setter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            // Weight 1 with fill set makes the text column take all row width the 72-unit mascot
            // leaves.
            LayoutWeight weight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.measurePolicy(LayoutDirections.TOP, Alignments.VERTICAL_TOP, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = LayoutModifiers.composed(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Setter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy);
            Setter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, columnLocals);
            ComposeHelpers.setKeyHashAndApply(columnKeyHash, composerImpl, ComposeNodeSetters.SET_KEY_HASH, composerImpl, ComposeNodeSetters.ON_ATTACH);
            Setter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, columnModifier);
            String str = StringResources.stringResource(composerImpl, greeting);
            // Heading style for the greeting and caption style for the time both come from the
            // current TypeScale local.
            FontSpec headingStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).heading;
            TextKt.text(str, null, c.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composerImpl, 0, 0, 131066);
            // FormatStyle.SHORT formats the time in the locale's short form, hours and minutes
            // without seconds.
            String string = ((LocalTime) time2.getValue()).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
            FontSpec captionStyle = ((TypeScale) composerImpl.consume(TypeScaleLocal.LOCAL)).caption;
            TextKt.text(string, null, c.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composerImpl, 0, 0, 131066);
            // Closes the column before the mascot, so the mascot becomes the row's second child
            // rather than a third line under the texts.
            composerImpl.end(true);
            MascotDrawKt.drawMascotStyle0((pe2) LayoutModifiers2.size(modifier, 72.0F), false, composerImpl, 6, 2);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeGreetingUpdate(changed);
        }
    }

    /**
     * Main screen: gets the view model, prepares permission state and the list content, and lays
     * out a full-size box with the scrolling list plus an overlay; six arguments are folded into
     * dirty.
     */
    public static final void HomeScreen(Action onOpenAlarm, ComposableFunction3 content, Action onOpenSettings, Action onStopAlarm, String selectedAlarmId, Action onSelectAlarm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(101583492);
        int dirty = changed | (composerImpl.changedInstance(onOpenAlarm) ? 4 : 2) | (composerImpl.changedInstance(content) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenSettings) ? 256 : 128) | (composerImpl.changedInstance(onStopAlarm) ? 2048 : 1024)
                | (composerImpl.changed(selectedAlarmId) ? 16384 : 8192) | (composerImpl.changedInstance(onSelectAlarm) ? 131072 : 65536);
        // 74898 is the sum of the six unchanged markers 2, 16, 128, 1024, 8192 and 65536, and the
        // 0x12493 mask adds bit 0; any single changed argument turns its 2-bit marker into 4-bit
        // form and the screen runs again.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppContainer container = (AppContainer) composerImpl.consume(AppLocals.LocalAppContainer);
            // The replace group gives the factory's remembered initializer its own slot range,
            // closed by end(false) once the factory is built.
            composerImpl.startReplaceGroup(-1162500831);
            HomeViewModelBuilder builder = new HomeViewModelBuilder((byte) 1);
            boolean containerChanged = composerImpl.changedInstance(container);
            Object cleanup = composerImpl.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // The initializer is rebuilt only when the dependency container instance changes; the
            // builder and factory themselves are rebuilt on every executing pass.
            if (containerChanged || cleanup == empty) {
                cleanup = new ViewCleanupAction(container, (byte) 2);
                composerImpl.updateRememberedValue(cleanup);
            }
            Callback initializer = (Callback) cleanup;
            builder.addInitializer(ReflectionFactory.kotlinClass(ScheduledItemRepository.class), initializer);
            Factory factory = builder.build();
            composerImpl.end(false);
            ProfileHolder owner = ViewModelStoreOwnerKt.currentViewModelStoreOwner(composerImpl);
            // With no owner in the composition this reports failure through Logger2.fail and
            // returns, so nothing below runs on that pass.
            if (owner == null) {
                Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Extras come from the owner when it offers defaults, otherwise Extras.EMPTY;
            // ViewModelKt.get then looks ScheduledItemRepository up in the owner with the factory built
            // above.
            CreationExtras creationExtras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).getDefaultExtras() : Extras.EMPTY;
            ScheduledItemRepository vm = (ScheduledItemRepository) ViewModelKt.get(ReflectionFactory.kotlinClass(ScheduledItemRepository.class), owner, null, factory, creationExtras, composerImpl);
            // Each flow is turned into a state object; the list content below receives these state
            // objects themselves and reads them there.
            MutableState alarms = StateCollectors.collectAsState(vm.alarms, composerImpl);
            MutableState settings = StateCollectors.collectAsState(vm.settings, composerImpl);
            MutableState history = StateCollectors.collectAsState(vm.history, composerImpl);
            MutableState streak = StateCollectors.collectAsState(vm.streak, composerImpl);
            MutableState alarmClockAnchors = StateCollectors.collectAsState(vm.alarmClockAnchors, composerImpl);
            MutableState stats = StateCollectors.collectAsState(vm.stats, composerImpl);
            MutableState week = StateCollectors.collectAsState(vm.week, composerImpl);
            MutableState userName = StateCollectors.collectAsState(vm.userName, composerImpl);
            MutableState features = StateCollectors.collectAsState(vm.features, composerImpl);
            MutableState themeMode = StateCollectors.collectAsState(vm.themeMode, composerImpl);
            Object homeFlag = composerImpl.rememberedValue();
            // Evaluated once for this slot; later changes of the gate are not seen while the slot
            // lives.
            if (homeFlag == empty) {
                homeFlag = container.featureFlags.isEnabled(AuthMode.HOME);
                composerImpl.updateRememberedValue(homeFlag);
            }
            boolean deepLinkUnsupported = (Boolean) homeFlag;
            Context context = (Context) composerImpl.consume(ContextLocals.LOCAL_CONTEXT);
            Object notificationsState = composerImpl.rememberedValue();
            if (notificationsState == empty) {
                // Below API 33 notifications need no runtime grant, so the state starts true; from
                // 33 on it reflects checkSelfPermission, where 0 is PERMISSION_GRANTED.
                notificationsState = StateFactory.mutableStateOf(Build.VERSION.SDK_INT < 33
                        || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0);
                composerImpl.updateRememberedValue(notificationsState);
            }
            MutableState postNotificationsGranted = (MutableState) notificationsState;
            Object permissionsState = composerImpl.rememberedValue();
            if (permissionsState == empty) {
                // A snapshot of each required permission taken at first composition; ResumeEffect
                // and the list content share this same state object.
                permissionsState = StateFactory.mutableStateOf(PlatformCompat.collectPermissionStates(context, container.ringtonePlayer));
                composerImpl.updateRememberedValue(permissionsState);
            }
            MutableState permissionStates = (MutableState) permissionsState;
            // The launcher asks for several permissions at once; its result goes to
            // PermissionRequestCallback, which holds postNotificationsGranted.
            RequestMultiplePermissions requestContract = new RequestMultiplePermissions((byte) 3);
            Object permissionCallback = composerImpl.rememberedValue();
            if (permissionCallback == empty) {
                // Created only once, so the callback always refers to the same notification state
                // object created above.
                permissionCallback = new PermissionRequestCallback(postNotificationsGranted, (byte) 6);
                composerImpl.updateRememberedValue(permissionCallback);
            }
            PermissionLauncher launcher = RequestLauncher.rememberLauncher(requestContract, (Callback) permissionCallback, composerImpl, 48);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            // Non-short-circuit | makes all three changedInstance calls run on every pass, keeping
            // the composer's slot reads in the same order.
            boolean resumeKeysChanged = composerImpl.changedInstance(vm) | composerImpl.changedInstance(context) | composerImpl.changedInstance(container);
            Object resumeEffect = composerImpl.rememberedValue();
            // The effect is rebuilt when vm, context or container changes and runs on each
            // ON_RESUME event, with access to both permission states.
            if (resumeKeysChanged || resumeEffect == empty) {
                resumeEffect = new ResumeEffect(vm, context, container, postNotificationsGranted, permissionStates, (byte) 0);
                composerImpl.updateRememberedValue(resumeEffect);
            }
            LifecycleEffectKt.onLifecycleEvent(resumeEvent, null, (Action) resumeEffect, composerImpl, 6);
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            NavHost nav = (NavHost) composerImpl.consume(NavigatorLocalKt.LOCAL_NAV);
            Object rememberedScroll = composerImpl.rememberedValue();
            if (rememberedScroll == empty) {
                // The ScrollState is remembered once, so the scroll position survives
                // recomposition; the selection effect and ScreenScaffoldKt.render share it.
                rememberedScroll = new ScrollState();
                composerImpl.updateRememberedValue(rememberedScroll);
            }
            ScrollState scrollState = (ScrollState) rememberedScroll;
            // Reads caller-side slots directly: 131072 in bits 16-18 means onSelectAlarm changed
            // and 16384 in bits 13-15 means selectedAlarmId changed; either one rebuilds the
            // scroll effect.
            boolean selectionChanged = (dirty & 0x70000) == 131072 | (dirty & 0xe000) == 16384;
            Object scrollEffect = composerImpl.rememberedValue();
            if (selectionChanged || scrollEffect == empty) {
                SelectionScrollEffect effect = new SelectionScrollEffect(selectedAlarmId, scrollState, onSelectAlarm, null, (byte) 25);
                composerImpl.updateRememberedValue(effect);
                scrollEffect = effect;
            }
            // selectedAlarmId is passed as the effect's key, so picking another alarm hands the
            // effect a new key along with the rebuilt effect object.
            EffectsKt.launchedEffect(composerImpl, (SuspendFunction2) scrollEffect, selectedAlarmId);
            ComposeLayout fillSize = LayoutModifiers2.FILL_SIZE;
            // The box fills the screen, is painted and clipped with the theme background, and
            // holds the list and the scaffold overlay as its two children.
            Modifier background = AspectRatioKt.clip(ClipKt.rememberBrush(fillSize, c.background, CornerShape.RECTANGLE));
            BoxMeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasure(Alignments.TOP_START, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = LayoutModifiers.composed(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Setter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, boxMeasurePolicy);
            Setter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, boxLocals);
            Setter.setKeyHash(composerImpl, boxKeyHash, ComposeNodeSetters.SET_KEY_HASH);
            Setter.apply(composerImpl, ComposeNodeSetters.ON_ATTACH);
            Setter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, boxModifier);
            // The bottom inset height becomes the list's bottom padding, while the other sides use
            // the fixed 20 and 16 values.
            float bottomPadding = WindowInsets.bottomPadding(composerImpl);
            PaddingValues contentPadding = new PaddingValues(20.0F, 16.0F, 20.0F, bottomPadding);
            SpacingSpec verticalArrangement = new SpacingSpec(14.0F, new SpacingArg((byte) 5));
            // Lists everything the list content captures: states, the theme colors, vm, launcher
            // and context, plus dirty tests for content, onOpenAlarm, onOpenSettings and
            // onStopAlarm, e.g. (dirty & 0x380) == 256 means onOpenSettings changed.
            // Non-short-circuit | keeps every changed call running on each pass.
            boolean contentChanged = composerImpl.changed(userName) | composerImpl.changed(alarmClockAnchors) | composerImpl.changed(history)
                    | composerImpl.changed(streak) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4
                    | composerImpl.changed(themeMode) | composerImpl.changed(alarms) | composerImpl.changed(features)
                    | (dirty & 0x380) == 256 | composerImpl.changed(stats) | (dirty & 0x1c00) == 2048
                    | composerImpl.changedInstance(vm) | composerImpl.changed(week) | composerImpl.changedInstance(launcher)
                    | composerImpl.changedInstance(context) | composerImpl.changed(settings) | composerImpl.changed(c);
            Object listContent = composerImpl.rememberedValue();
            if (contentChanged || listContent == empty) {
                // Any value added to this constructor must also be added to contentChanged, or the
                // list keeps using the captured old value.
                listContent = new BannerLayoutRenderer(deepLinkUnsupported, userName, alarmClockAnchors, streak, content, (Provider2) onOpenAlarm,
                        history, themeMode, (Provider2) onOpenSettings, alarms, features, stats, (Provider2) onStopAlarm, vm, week,
                        postNotificationsGranted, launcher, context, permissionStates, settings, c);
                composerImpl.updateRememberedValue(listContent);
            }
            // The column fills the box, spaces items 14 apart and pads content by contentPadding;
            // listContent builds its items.
            ColumnMeasureKt.render(24582, 490, null, verticalArrangement, null, composerImpl, null, (Callback) listContent, null,
                    fillSize, contentPadding, false);
            // The overlay is aligned to the box's center-start with 16 horizontal and 170 bottom
            // padding, and reads the same scrollState as the list.
            ScreenScaffoldKt.render(scrollState,
                    PaddingModifiers.paddingEach(BoxScope.INSTANCE.align(ModifierCompanion.INSTANCE, Alignments.CENTER_START),
                            16.0F, 0.0F, 16.0F, 170.0F, 2),
                    null, composerImpl, 6, 4);
            // Closes the box node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HomeScreenUpdate(onOpenAlarm, content, onOpenSettings, onStopAlarm, selectedAlarmId, onSelectAlarm, changed);
        }
    }

    /**
     * Full-width card on the glass color at 75% alpha; the content lambda receives the theme
     * colors, both actions and the missed ring.
     */
    public static final void SettingsRow(MissedRing icon, Action onClick, Action onTimeZone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(305816369);
        int dirty = changed | (composerImpl.changedInstance(icon) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onTimeZone) ? 256 : 128);
        // Same three-parameter test as AlarmCard: 146 = 2 + 16 + 128, all unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            long cardColor = ColorMath.withAlpha(c.glass, 0.75F);
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, cardColor, 0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(-1601530292, new ComposeLambda(c, onClick, onTimeZone, icon, (byte) 3), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(icon, onClick, onTimeZone, changed, (byte) 11);
        }
    }

    /**
     * Full-width surface card whose AlarmHomeContent receives the instant, colors and both actions
     * along with clockTz.
     */
    public static final void TimestampText(Instant instant, AlarmData clockTz, Action onTimeZone, Action onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774017919);
        int dirty = changed | (composerImpl.changedInstance(instant) ? 4 : 2) | (composerImpl.changedInstance(clockTz) ? 32 : 16)
                | (composerImpl.changedInstance(onTimeZone) ? 256 : 128) | (composerImpl.changedInstance(onConfirm) ? 2048 : 1024);
        // Four parameters, so the unchanged sum is 2 + 16 + 128 + 1024 = 1170 and the mask 0x493
        // adds bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(28.0F);
            long j = c.surface;
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, j, 0L, 0.0F, 4.0F, null,
                    LayoutHelper.rememberLayout(613602716, new AlarmHomeContent(instant, c, onConfirm, clockTz, onTimeZone, (byte) 3), composerImpl),
                    composerImpl, 12779526, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(instant, clockTz, onTimeZone, onConfirm, changed, (byte) 4);
        }
    }

    /**
     * Full-width card on glass at 55% alpha; title, subtitle, footnote and badge are compared with
     * changed, onClick by instance, and all go to the content lambda with the colors.
     */
    public static final void InfoCard(String title, String subtitle, String footnote, Badge badge, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(330272377);
        int dirty = changed | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changed(subtitle) ? 32 : 16)
                | (composerImpl.changed(footnote) ? 256 : 128) | (composerImpl.changed(badge) ? 2048 : 1024)
                | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        // Five parameters: 9362 = 2 + 16 + 128 + 1024 + 8192, every one unchanged; mask 0x2493
        // adds bit 0.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            long cardColor = ColorMath.withAlpha(c.glass, 0.55F);
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, cardColor, 0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(-333647596, new HomeScreenUpdate(c, onClick, badge, title, subtitle, footnote, (byte) 2), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AlarmHomeContent(title, subtitle, footnote, badge, onClick, changed, (byte) 2);
        }
    }

    /**
     * Same layout as SettingsRow, glass at 75% alpha, with the content lambda getting the failure in
     * place of the missed ring.
     */
    public static final void ProgressBar(PresentationFailure progress, Action onClick, Action onTimeZone, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-460955655);
        int dirty = changed | (composerImpl.changedInstance(progress) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInstance(onTimeZone) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            long cardColor = ColorMath.withAlpha(c.glass, 0.75F);
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, cardColor, 0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(558375508, new ComposeLambda(c, onClick, onTimeZone, progress, (byte) 2), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(progress, onClick, onTimeZone, changed, (byte) 12);
        }
    }

    /**
     * Card whose look depends on state.count(): positive counts use highlight with onHighlight on
     * a glass card at 80% alpha and 0 in the last float slot, anything else uses accent with
     * primary text on the surface color and 2. Example: count 3 takes the first look, count 0 the
     * second.
     */
    public static final void CountBadge(PermissionState state, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1406063467);
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Starts false and is set only inside the executing branch, so a skipped pass never reads
        // a stale value.
        boolean originalEnabled = false;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            if (state.count() > 0) {
                originalEnabled = true;
            }
            long containerColor = originalEnabled ? c.highlight : c.accent;
            long contentColor = originalEnabled ? c.onHighlight : c.primaryText;
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            long cardColor = originalEnabled ? ColorMath.withAlpha(c.glass, 0.8F) : c.surface;
            float elevation = originalEnabled ? 0.0F : 2.0F;
            SizedModifier fullWidth = LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object interactionSource = composerImpl.rememberedValue();
            // The whole card is the click target for onClick, with the interaction source
            // remembered like in AlarmCard.
            Surface.plain(ClickableKt.clickable(fullWidth,
                    (InteractionSource) (interactionSource == EmptySlot.EMPTY
                            ? ComposeHelpers.newInteractionSource(composerImpl) : interactionSource),
                    null, false, null, onClick, 28), textStyleSp, cardColor, 0L, 0.0F, elevation, null,
                    LayoutHelper.rememberLayout(1939434096, new CountBadgeContent(containerColor, originalEnabled, c, state, contentColor), composerImpl),
                    composerImpl, 12582912, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountBadgeUpdate(state, onClick, changed, (byte) 13);
        }
    }

    /**
     * Tile with value and label text; bit 0x20 of defaults marks onClick as omitted, and each
     * parameter's pair in changed is honoured when the caller has already filled it.
     */
    public static final void StatTile(String value, String label, long valueColor, long labelColor, Modifier modifier, Action onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2100727160);
        int dirty;
        // The comparison runs only when the caller left this pair zero; otherwise the caller's
        // state is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedLong(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedLong(labelColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        int clickDefault = defaults & 0x20;
        Action click;
        if (clickDefault != 0) {
            // An omitted onClick is marked 0x30000 instead of being compared, since it will be
            // replaced by null.
            dirty |= 0x30000;
            click = onClick;
        } else if ((0x30000 & changed) == 0) {
            click = onClick;
            dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        } else {
            click = onClick;
        }
        // Same six-marker test as HomeScreen: 74898 means every parameter unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (clickDefault != 0) {
                // A defaulted onClick becomes null, which sends the tile to the plain branch
                // below.
                click = null;
            }
            // The label content is remembered once and reused by whichever branch runs.
            ComposableLambda labelContent = LayoutHelper.rememberLayout(-280952812, new StatTileLabel(value, labelColor, label, (byte) 0), composerImpl);
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            if (click != null) {
                // Each branch uses its own replace group key, so switching between clickable and
                // plain replaces the slots instead of reading the other branch's.
                composerImpl.startReplaceGroup(795238255);
                // The flag expression moves known states into the callee's slots: click bits 16-18
                // shift right 15 to bits 1-3, modifier bits 13-15 shift right 9 to bits 4-6, and
                // valueColor bits 7-9 shift left 6 to bits 13-15. Example: a changed click gives
                // 131072 >> 15 = 4.
                Surface.clickable(click, modifier, false, textStyleSp, valueColor, 0L, 2.0F, null, null,
                        LayoutHelper.rememberLayout(1784410334, new ContentWrapper(labelContent, (byte) 2), composerImpl), composerImpl,
                        dirty >> 15 & 0xe | 0xc00000 | dirty >> 9 & 0x70 | 0xe000 & dirty << 6, 868);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(795444622);
                // Here modifier moves from bits 13-15 to 1-3 (shift 12) and valueColor stays at
                // bits 7-9, matching its third-argument position in this call.
                Surface.plain(modifier, textStyleSp, valueColor, 0L, 0.0F, 2.0F, null,
                        LayoutHelper.rememberLayout(-673254153, new ContentWrapper(labelContent, (byte) 3), composerImpl), composerImpl,
                        dirty >> 12 & 0xe | 0xc30000 | dirty & 0x380, 88);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds click after default handling plus the original defaults, so a rerun keeps the
            // plain branch for an omitted onClick.
            endRestartGroup.block = new StatTileUpdate(value, label, valueColor, labelColor, modifier, click, changed, defaults);
        }
    }

    /**
     * Two equal-weight StatTile calls side by side, 12 apart, showing formatted counts of alarms
     * and wakes; only the second tile is clickable.
     */
    public static final void StatsSection(int alarmCount, int wakeCount, Action onOpenSettings, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1208886364);
        int dirty = (composerImpl.changedInt(alarmCount) ? 4 : 2) | changed | (composerImpl.changedInt(wakeCount) ? 32 : 16)
                | (composerImpl.changedInstance(onOpenSettings) ? 256 : 128);
        // Counts are compared with changedInt; 146 = 2 + 16 + 128 again means all three arguments
        // unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            MeasurePolicy rowMeasurePolicy = RowColumnKt.measurePolicy(new SpacingSpec(12.0F, new SpacingArg((byte) 5)), Alignments.HORIZONTAL_START, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = LayoutModifiers.composed(composerImpl, ModifierCompanion.INSTANCE);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Setter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            Setter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, rowLocals);
            Setter.setKeyHash(composerImpl, rowKeyHash, ComposeNodeSetters.SET_KEY_HASH);
            Setter.apply(composerImpl, ComposeNodeSetters.ON_ATTACH);
            Setter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            // defaults 32 marks onClick as omitted, so this tile always takes the plain branch
            // even though null is also passed.
            StatTile(StringResources.formatStringResource(R.string.home_stat_alarms_value, new Object[]{alarmCount}, composerImpl),
                    StringResources.stringResource(composerImpl, R.string.home_stat_alarms_label),
                    c.surface, c.secondaryText, new LayoutWeight(1.0F, true), null, composerImpl, 0, 32);
            // dirty << 9 & 0x70000 moves onOpenSettings' bits 7-9 into StatTile's onClick pair at
            // bits 16-18. Example: unchanged 128 << 9 = 65536, changed 256 << 9 = 131072; either
            // is nonzero, so StatTile keeps it instead of comparing again.
            StatTile(StringResources.formatStringResource(R.string.home_stat_stickers_value, new Object[]{wakeCount}, composerImpl),
                    StringResources.stringResource(composerImpl, R.string.home_stat_stickers_label),
                    c.surface, c.secondaryText, new LayoutWeight(1.0F, true), onOpenSettings, composerImpl,
                    dirty << 9 & 0x70000, 0);
            // Closes the row node that holds both tiles.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatsSectionUpdate(alarmCount, wakeCount, onOpenSettings, changed);
        }
    }

    /**
     * Transparent full-width header; title is a string resource id compared with changedInt and
     * passed to SectionHeaderContent.
     */
    public static final void SectionHeader(int title, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-245204854);
        int dirty = (composerImpl.changedInt(title) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            CornerShape textStyleSp = TextSizeUnits.sp(24.0F);
            long clear = ColorMath.CLEAR;
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, clear, 0L, 0.0F, 6.0F, null,
                    LayoutHelper.rememberLayout(-2063401777, new SectionHeaderContent((byte) 0, title), composerImpl),
                    composerImpl, 12779910, 88);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionHeaderContent(title, changed);
        }
    }

    /**
     * Full-width card on glass at 55% alpha; counts, onOpenDay, the highlight color and the theme
     * colors go to WeekChartContent.
     */
    public static final void WeekChart(List counts, Callback onOpenDay, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-500118973);
        int dirty = (composerImpl.changed(counts) ? 4 : 2) | changed | (composerImpl.changedInstance(onOpenDay) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            long cardBg = c.highlight;
            CornerShape textStyleSp = TextSizeUnits.sp(22.0F);
            long cardColor = ColorMath.withAlpha(c.glass, 0.55F);
            Surface.plain(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1.0F), textStyleSp, cardColor, 0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(-1656188066, new WeekChartContent(counts, onOpenDay, cardBg, c, (byte) 1), composerImpl),
                    composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeekChartUpdate(counts, onOpenDay, changed, (byte) 0);
        }
    }

    /**
     * Pill with a tag and an optional highlighted flag; bit value 2 of defaults marks highlighted
     * as omitted, which makes it false.
     */
    public static final void PillLabel(int changed, int defaults, Composer composer, String tag, boolean highlighted) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-835513922);
        int dirty = (composerImpl.changed(tag) ? 4 : 2) | changed;
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            // An omitted flag is marked 0x30 and not compared; otherwise it is compared only if
            // the caller left its pair zero.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            NavHost nav = (NavHost) composerImpl.consume(NavigatorLocalKt.LOCAL_NAV);
            // A highlighted pill uses a fixed ARGB color at 25% alpha, otherwise the neutral color
            // at 12%; the content also receives the flag and the navigation host.
            Surface.plain(null, TextSizeUnits.sp(999.0F),
                    highlighted ? ColorMath.withAlpha(ColorParsing.fromArgb(4293157487L), 0.25F) : ColorMath.withAlpha(ColorMath.NEUTRAL, 0.12F),
                    0L, 0.0F, 0.0F, null,
                    LayoutHelper.rememberLayout(1656332377, new PillLabelContent((byte) 2, nav, tag, highlighted), composerImpl),
                    composerImpl, 12582912, 121);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PillLabelUpdate(tag, highlighted, changed, defaults, (byte) 0);
        }
    }

    /**
     * Row of seven day circles; selected is a bit mask of days and outer changes the colors,
     * keeping selected days on a clear background when true.
     */
    public static final void WeekdaySelector(int selected, int changed, Composer composer, boolean outer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2041434057);
        int dirty = (composerImpl.changedInt(selected) ? 4 : 2) | changed | (composerImpl.changedBoolean(outer) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors c = (ThemeColors) composerImpl.consume(ThemeColorProvider.LOCAL_COLORS);
            NavHost nav = (NavHost) composerImpl.consume(NavigatorLocalKt.LOCAL_NAV);
            Iterable days = CollectionsKt.listOf(new String[]{StringResources.stringResource(composerImpl, R.string.stats_wd_mon),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_tue),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_wed),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_thu),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_fri),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_sat),
                    StringResources.stringResource(composerImpl, R.string.stats_wd_sun)});
            // With an empty mask no day is highlighted and no day gets a border.
            int noneSelected;
            if (selected == 0) {
                noneSelected = 1;
            } else {
                noneSelected = 0;
            }
            MeasurePolicy rowMeasurePolicy = RowColumnKt.measurePolicy(new SpacingSpec(6.0F, new SpacingArg((byte) 5)), Alignments.HORIZONTAL_START, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier rowModifier = LayoutModifiers.composed(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposeNodeSetters.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            Setter.set(composerImpl, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy);
            Setter.set(composerImpl, ComposeNodeSetters.SET_LOCAL_MAP, rowLocals);
            Setter.setKeyHash(composerImpl, rowKeyHash, ComposeNodeSetters.SET_KEY_HASH);
            Setter.apply(composerImpl, ComposeNodeSetters.ON_ATTACH);
            Setter.set(composerImpl, ComposeNodeSetters.SET_MODIFIER, rowModifier);
            // The loop sits in its own replace group, closed by end(false) before the row's
            // end(true).
            composerImpl.startReplaceGroup(418150039);
            int index = 0;
            for (Object item : days) {
                int nextIndex = index + 1;
                // Guards the manual counter against int overflow; with seven labels the branch is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String day = (String) item;
                Border border;
                boolean isSelected;
                // Bit n of the mask stands for the n-th weekday, Monday first.
                if (noneSelected == 0 && (1 << index & selected) != 0) {
                    border = null;
                    isSelected = true;
                } else {
                    border = null;
                    isSelected = false;
                }
                CornerShape shape = TextSizeUnits.FULL;
                // Example with mask 5 (binary 101) and outer false: Monday and Wednesday get the
                // accent background, the other five days a 1-unit border from the outline color at
                // 40% alpha.
                long bg = isSelected && !outer ? c.accent : ColorMath.CLEAR;
                if (!isSelected && noneSelected == 0) {
                    border = Borders.create(ColorMath.withAlpha(nav.outlineColor, 0.4F), 1.0F);
                }
                // Each day is a 26-unit circle; WeekdayContent decides the text color from outer,
                // isSelected and the theme.
                Surface.plain(LayoutModifiers2.size(modifier, 26.0F), shape, bg, 0L, 0.0F, 0.0F, border,
                        LayoutHelper.rememberLayout(1823456178, new WeekdayContent(outer, nav, isSelected, c, day), composerImpl),
                        composerImpl, 12582918, 56);
                index = nextIndex;
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WeekdaySelectorUpdate(selected, outer, changed);
        }
    }

    // Adds value under key; several values under one key are kept in a set.
    public static final void put(MutableObjectMap map, Object key, Object value) {
        // Returns the key's slot when it is present, otherwise a negative value that encodes the
        // free slot.
        int primaryIndex = map.findInsertIndex(key);
        int newSlot;
        if (primaryIndex < 0) {
            newSlot = 1;
        } else {
            newSlot = 0;
        }
        Object existing;
        if (newSlot != 0) {
            existing = null;
        } else {
            existing = map.values[primaryIndex];
        }
        // Merge rules: no existing value stores value as is; an existing set gets value added; a
        // different single object becomes a set of both. Example: put(k, a) then put(k, b) leaves
        // {a, b}; putting a again leaves the set unchanged in size only if SampleSource ignores
        // duplicates.
        Object merged = value;
        if (existing != null) {
            if (existing instanceof SampleSource) {
                ((SampleSource) existing).add(value);
                merged = existing;
            } else if (existing != value) {
                SampleSource bag = new SampleSource();
                bag.add(existing);
                bag.add(value);
                merged = bag;
            } else {
                // The same instance again leaves the single value in place.
                merged = existing;
            }
        }
        if (newSlot != 0) {
            // A negative index encodes the free slot as its complement.
            int slot = ~primaryIndex;
            map.keys[slot] = key;
            map.values[slot] = merged;
            return;
        }
        map.values[primaryIndex] = merged;
    }

    public static MutableObjectMap newObjectMap() {
        long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
        return new MutableObjectMap();
    }

    /**
     * Removes value from key's entry and returns whether something was removed; a single value is
     * compared with equals here, unlike the identity check in put.
     */
    public static final boolean removeEntry(MutableObjectMap map, Object key, Object value) {
        Object existing = map.get(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof SampleSource) {
            SampleSource set = (SampleSource) existing;
            boolean removed = set.remove(value);
            // The key is dropped once its set runs empty, so no key is left mapping to an empty
            // set. Example: {a, b} minus a keeps {b}; minus b then removes the key.
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        // A single stored value that is not equal to value leaves the map untouched and returns
        // false.
        if (existing.equals(value)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    // Removes value from every key; keys left without values are dropped.
    public static final void removeValue(MutableObjectMap map, Object value) {
        long[] metadata = map.metadata;
        // Each metadata long covers a group of eight slots; for a two-long array lastIndex is 0
        // and only group 0 is scanned.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slot = metadata[group];
                // Skip groups that hold no full slots.
                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                    // 8 for groups before lastIndex and 7 for group lastIndex. Example with
                    // lastIndex 1: group 0 gives ~(-1) = 0, shifted to 0, so 8; group 1 gives ~0 =
                    // -1, shifted to 1, so 7.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int j = 0; j < slotCount; j++) {
                        // A low byte below 128, high bit clear, marks a full slot; the byte is
                        // shifted away at the end of each step.
                        if ((0xffL & slot) < 128L) {
                            // group << 3 + j maps byte j of the group to its entry index.
                            int index = (group << 3) + j;
                            Object key = map.keys[index];
                            Object stored = map.values[index];
                            boolean emptied;
                            // A set loses value and counts as emptied only when nothing else is
                            // left in it.
                            if (stored instanceof SampleSource) {
                                SampleSource set = (SampleSource) stored;
                                set.remove(value);
                                emptied = set.isEmpty();
                            } else {
                                // A single stored value is compared by identity, as in put.
                                emptied = stored == value;
                            }
                            if (emptied) {
                                // Clears the whole entry, whether it held the value itself or a
                                // set that just ran empty.
                                map.removeValueAt(index);
                            }
                        }
                        slot >>= 8;
                    }
                    // A count below 8 only occurs at lastIndex, so the scan ends after that group.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }
}
