/*
 * The navigation host's pages whose root no file gives, each made of the first commit's sections:
 * stats (the streak, the latest wake-up's battle card, how the last 30 days were closed, the last seven
 * days, the wake times' consistency, the weekday/weekend jet lag and the year's days, the cheat
 * attempts and the badges, then the page's ad), the report of one wake record (its battle card
 * and the page's ad), the stickers (registered ones, or the empty state, and the page's ad),
 * settings (the personalised-ads card, lock mode, the ring's timeout, shake level, theme, keep-on
 * and torch, the language card over the languages, the privacy policy, and the step diagnostics
 * export once there is a step log), the reliability guide (each
 * permission alarms need, opening its system screen, and the test ring) and about (rate, share,
 * feedback). The wake records are read through ReportMapper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.belmeno.wakeup.R;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public abstract class HostPages {

    public static void stats(ComposerImpl impl) {
        AppContainer container = (AppContainer) impl.consume(AppLocals.LocalAppContainer);
        Flow[] flows = (Flow[]) remember(impl, () -> new Flow[]{
                ReportFlows.mapReport(container.settingsRepository.primaryFlow, ReportFlows.WAKE_RECORDS, (byte) 8),
                ReportFlows.mapReport(container.settingsRepository.primaryFlow, ReportFlows.WAKE_RECORDS, (byte) 9),
                QueryFlows.observe(container.settingsRepository.dao.database, new String[]{"cheat_events"}, connection -> {
                    try (Cursor cursor = ((AlarmDatabase) connection).sqlite.rawQuery("SELECT COUNT(*) FROM cheat_events", null)) {
                        return cursor.moveToFirst() ? cursor.getInt(0) : 0;
                    }
                }),
                (Flow) container.preferences.getLastPresentedState()});
        SummaryPayload summary = (SummaryPayload) StateCollectors.collectAsState(flows[0], impl).getValue();
        List records = (List) StateCollectors.collectAsState(flows[1], impl).getValue();
        Object cheats = StateCollectors.collectAsState(flows[2], impl).getValue();
        Set earned = (Set) StateCollectors.collectAsState(flows[3], impl).getValue();
        open(impl);
        if (summary != null && records != null) {
            StatsSections.InfoCard(String.valueOf(summary.getStreak().getCurrent()),
                    impl.context().getString(R.string.widget_streak_days), ThemeColors.accent, impl, 0);
            if (!records.isEmpty()) {
                StatsSections.BattleSection(battle((WakeRecord) records.get(0)), impl, 0);
            }
            ArrayList ranges = new ArrayList();
            for (Object record : records) {
                WakeRecord wake = (WakeRecord) record;
                ranges.add(new RangeEntry(minute(wake.getStartedAt()), minute(wake.getCompletedAt())));
            }
            DayCounts counts = summary.getCounts();
            StatsSections.DurationSection(new DurationRecord(new SummaryData(ranges), counts.getNormal(), counts.getBackup(),
                    counts.getEmergency()), impl, 0);
            // ReportMapper's Monday-first weeks of the year: all their days, those from the first weekend-shift week to today
            // and the last seven days; then the four weeks' wake times around their median.
            long today = LocalDate.now().toEpochDay();
            long shiftStart = ((WeekShift) summary.getWeekendShift().getWeeks().get(0)).getWeekStart();
            ArrayList year = new ArrayList();
            ArrayList shift = new ArrayList();
            ArrayList week = new ArrayList();
            for (Object row : summary.getWeeklyFull()) {
                for (Object item : (List) row) {
                    GridDay cell = (GridDay) item;
                    long date = cell.getStartOfDay();
                    DayRecord day = day(date, cell.getDepartureMinuteOfDay(), cell.getHasArrival(), cell.getHasRecord(), cell.getSource(),
                            cell.getWeekMinutes());
                    year.add(day);
                    if (date >= shiftStart && date <= today) {
                        shift.add(day);
                    }
                    if (date > today - 7 && date <= today) {
                        week.add(new SquadDay(date, cell.getSource() == null ? null : SquadStatus.valueOf(cell.getSource().name()),
                                cell.getHasArrival(), cell.getHasRecord(), cell.getWeekMinutes(), cell.getDepartureMinuteOfDay(),
                                cell.getWorkMs()));
                    }
                }
            }
            ArrayList fourWeeks = new ArrayList();
            for (Object item : summary.getConsistency().getDays()) {
                DayEntry entry = (DayEntry) item;
                fourWeeks.add(day(entry.getMidnightEpochDay(), entry.getWakeMinute(), entry.getHasArrival(), entry.getHasRecord(),
                        entry.getSource(), entry.getWeekMinutes()));
            }
            // A tap on a day with a wake record opens that record's report.
            tf1 report = id -> {
                HostViewModel.showTarget(HostViewModel.of(impl.context()), new HostViewModel.Entry("report", (Long) id));
                return Unit.INSTANCE;
            };
            StatsSections.SquadSection(week, report, impl, 0);
            StatsSections.ConsistencySection(new ConsistencyRecord(new DateRangeData(fourWeeks, summary.getConsistency().getMedianMinute())),
                    impl, 0);
            StatsSections.JetlagSection(new JetlagRecord(shift), impl, 0);
            StatsSections.YearSection(year, report, impl, 0);
            StatsSections.TitleBanner(impl.context().getString(R.string.stats_cheat_count) + " " + cheats, impl, 0);
            StatsSections.BadgesSection(summary.getBadges(), earned == null ? Set.of() : earned, impl, 0);
        }
        new ScreenContent((byte) 22).invoke(null, impl, 0);
        NodeEmitter.close(impl);
    }

    /** A day as the stats sections draw it: its wake minute, whether it has a record and was done, how it was closed, its record. */
    static DayRecord day(long date, Integer minute, boolean hasRecord, boolean done, CloseMode source, Long recordId) {
        return new DayRecord(date, minute, hasRecord, false, done, false, false,
                source == null ? null : DismissMethod.valueOf(source.name()), recordId);
    }

    /** The report of the wake record of the given id: its battle card and the page's ad. */
    public static void report(ComposerImpl impl, Long recordId) {
        AppContainer container = (AppContainer) impl.consume(AppLocals.LocalAppContainer);
        Flow records = (Flow) remember(impl, () -> ReportFlows.mapReport(container.settingsRepository.primaryFlow,
                ReportFlows.WAKE_RECORDS, (byte) 2));
        List list = (List) StateCollectors.collectAsState(records, impl).getValue();
        open(impl);
        for (Object record : list == null ? List.of() : list) {
            if (((WakeRecord) record).getId() == recordId) {
                StatsSections.BattleSection(battle((WakeRecord) record), impl, 0);
            }
        }
        ActionButton.Content(AuthMode.REPORT, SizeMode2.COMPACT, null, null, impl, 54, 12);
        NodeEmitter.close(impl);
    }

    /**
     * The stickers page: the registered stickers (a tap on one asks register_delete_confirm before
     * it is deleted) or the empty state, and the add button; adding shows the camera until a code is
     * read, then the alias field over RegisterConfirmContent, whose confirm stores the sticker.
     */
    public static void register(ComposerImpl impl) {
        AppContainer container = (AppContainer) impl.consume(AppLocals.LocalAppContainer);
        FlowViewModel model = (FlowViewModel) viewModel(impl, container, FlowViewModel.class, (byte) 6);
        List stickers = (List) StateCollectors.collectAsState(container.codeRepository.stickers, impl).getValue();
        RegisterRequest request = (RegisterRequest) StateCollectors.collectAsState(model.selection, impl).getValue();
        // Whether the camera is open, the alias typed, the sticker asked to delete, and the confirm's callbacks.
        SnapshotState[] kept = (SnapshotState[]) remember(impl, () -> new SnapshotState[]{new SnapshotState(false),
                new SnapshotState(""), new SnapshotState(null), new SnapshotState(null), new SnapshotState(null)});
        Provider2 done = () -> {
            kept[0].setValue(false);
            model.selection.setValue(null);
            return Unit.INSTANCE;
        };
        kept[3].setValue(done);
        kept[4].setValue(done);
        open(impl);
        QrSticker deleting = (QrSticker) kept[2].getValue();
        // Each step keeps its own remembered state; the list is laid anew when the stickers change.
        impl.startGroup(request != null ? 1 : (Boolean) kept[0].getValue() ? 2 : deleting != null ? 3 : Objects.hash(4, stickers));
        if (request != null) {
            slot(impl, new RegisterScreenContent((byte) 0));
            TextFieldDefaults.textField((String) kept[1].getValue(), (Callback) alias -> {
                kept[1].setValue(alias);
                return Unit.INSTANCE;
            }, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), true, null, null, null, false, null,
                    new RegisterScreenContent((byte) 1), null, true, 1, 1, null, null, impl, 0, 0);
            slot(impl, new RegisterConfirmContent(request, kept[1], model, kept[3], kept[4]));
        } else if ((Boolean) kept[0].getValue()) {
            ScanIndicator.show(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), false, 1f, (Callback2) scan -> {
                model.selection.setValue(new RegisterRequest(((ScanResult) scan).format, ((ScanResult) scan).text));
                return Unit.INSTANCE;
            }, null, null, impl, 0, 32);
            ActionButtons.secondaryButton(done, null, true, null, null, null, null, slot(new ScreenContent((byte) 6)), impl, 0, 0);
        } else if (deleting != null) {
            slot(impl, new RegisterScreenContent((byte) 2));
            line(impl, deleting.alias, null);
            ActionButtons.primaryButton((Provider2) () -> {
                model.delete(deleting.id);
                kept[2].setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, slot(new ScreenContent((byte) 7)), impl, 0, 0);
            ActionButtons.secondaryButton(close(kept[2]), null, true, null, null, null, null, slot(new ScreenContent((byte) 8)), impl, 0, 0);
        } else {
            if (stickers != null && stickers.isEmpty()) {
                slot(impl, new ScreenContent((byte) 12));
            }
            for (Object item : stickers == null ? List.of() : stickers) {
                QrSticker sticker = (QrSticker) item;
                line(impl, sticker.alias + " \u00b7 " + sticker.barcodeFormat, (Provider2) () -> {
                    kept[2].setValue(sticker);
                    return Unit.INSTANCE;
                });
            }
            ActionButtons.primaryButton((Provider2) () -> {
                kept[0].setValue(true);
                return Unit.INSTANCE;
            }, null, true, null, null, null, slot(new ScreenContent((byte) 11)), impl, 0, 0);
        }
        impl.endGroup(false);
        new ScreenContent((byte) 4).invoke(null, impl, 0);
        NodeEmitter.close(impl);
    }

    /** A composable body of a scope (a box's, a row's) as a plain composable, or composed in place. */
    static ComposableFunction slot(ComposableFunction3 body) {
        return (c, f) -> body.invoke(BoxScope.INSTANCE, c, 0);
    }

    static void slot(ComposerImpl impl, Object body) {
        NodeEmitter.content(body instanceof ComposableFunction3 ? slot((ComposableFunction3) body) : body, impl);
    }

    /** A click that clears state. */
    static Provider2 close(SnapshotState state) {
        return () -> {
            state.setValue(null);
            return Unit.INSTANCE;
        };
    }

    /** The view model of type made by ViewCleanupAction kind, kept by the activity. */
    static ViewModel viewModel(ComposerImpl impl, AppContainer container, Class<? extends ViewModel> type, byte kind) {
        return new ViewModelProvider((ViewModelStoreOwner) impl.context(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> made) {
                return made.cast(new ViewCleanupAction(container, kind).invoke(null));
            }
        }).get(type);
    }

    public static void settings(ComposerImpl impl) {
        AppContainer container = (AppContainer) impl.consume(AppLocals.LocalAppContainer);
        SettingsViewModel model = (SettingsViewModel) viewModel(impl, container, SettingsViewModel.class, (byte) 7);
        SnapshotState personalised = StateCollectors.collectAsState(model.dismissed, impl);
        NavHost colors = (NavHost) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        // Whether the app's device admin is active, read again when the admin request returns.
        SnapshotState admin = (SnapshotState) remember(impl, () -> new SnapshotState(new PolicyState(impl.context()).isAdminActive()));
        SettingsHost host = (SettingsHost) remember(impl, () -> new SettingsHost(new Launcher(((ComponentActivity) impl.context())
                .getActivityResultRegistry().register("device_admin", new ActivityResultContracts.StartActivityForResult(),
                        result -> admin.setValue(new PolicyState(impl.context()).isAdminActive())))));
        Object lockMode = StateCollectors.collectAsState(container.preferences.getLastVelocityState(), impl).getValue();
        open(impl);
        NodeEmitter.content(new ComposeLambda(colors, container, (Activity) impl.context(), model, personalised), impl);
        NodeEmitter.content(new LockModeContent(Boolean.TRUE.equals(lockMode), new SettingsColors(colors.onSurface, colors.onSurfaceVariant,
                colors.warning, colors.primary), PaletteColors.StandardPalette, (Callback) checked -> {
                    model.setRingLockMode((Boolean) checked);
                    return Unit.INSTANCE;
                }, (Activity) impl.context(), host, admin, admin), impl);
        // The ring's timeout and shake level, then the language card over the languages; picking one stores and applies it (ActionDispatcher 24).
        int timeout = (Integer) StateCollectors.collectAsState(model.count, impl).getValue();
        EditTaskUi.stepper(impl.context().getString(R.string.settings_ring_timeout, timeout), timeout, 1,
                minutes -> {
                    model.setRingTimeout(Math.max(3, Math.min(15, ((Float) minutes).intValue())));
                    return Unit.INSTANCE;
                }, impl);
        Object shake = StateCollectors.collectAsState(model.notifications, impl).getValue();
        for (int level = 0; level < SHAKE_LEVELS.length; level++) {
            int picked = level;
            choice(impl, SHAKE_LEVELS[level], Objects.equals(shake, level), () -> {
                model.setShakeLevel(picked);
                return Unit.INSTANCE;
            });
        }
        // The ring screen's theme, whether the screen stays on while it rings, and whether its scan task starts with the torch on.
        Object theme = StateCollectors.collectAsState(model.theme, impl).getValue();
        for (int index = 0; index < RING_THEMES.length; index++) {
            String picked = RING_THEMES[index];
            choice(impl, RING_THEME_NAMES[index], picked.equals(theme), () -> {
                model.setRingTheme(picked);
                return Unit.INSTANCE;
            });
        }
        boolean keepOn = Boolean.TRUE.equals(StateCollectors.collectAsState(model.enabled, impl).getValue());
        choice(impl, R.string.settings_keep_screen_on, keepOn, () -> {
            model.setRingKeepScreenOn(!keepOn);
            return Unit.INSTANCE;
        });
        boolean torch = Boolean.TRUE.equals(StateCollectors.collectAsState(model.sound, impl).getValue());
        choice(impl, R.string.settings_auto_torch, torch, () -> {
            model.setAutoTorch(!torch);
            return Unit.INSTANCE;
        });
        SnapshotState language = (SnapshotState) remember(impl, () -> new SnapshotState(LocaleStore.stored(impl.context())));
        NodeEmitter.content(new ComposeLambda3(colors, language.getValue(), colors, (byte) 26), impl);
        LanguageScreen.languageList(impl.context(), new LanguageOptions(List.of("", "zh", "en"),
                new ActionDispatcher(impl.context(), impl.context(), language, (byte) 24)), (String) language.getValue(), impl, 0);
        // The privacy policy row opens the policy card the consent dialog opens (ActivityAction 1); its Close clears it (ActivityAction 2).
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.TOP_START, false),
                ClickModifiers.clickable(ModifierCompanion.INSTANCE, new ActivityAction((Activity) impl.context(), (byte) 1)));
        slot(impl, new ScreenContent((byte) 15));
        NodeEmitter.close(impl);
        // Once a walk task has logged the step sensors, their log is shared as text (LambdaAction 15).
        SnapshotState stepLog = StateCollectors.collectAsState(StepLogger.state.flow, impl);
        if (stepLog.getValue() != null) {
            ActionButtons.secondaryButton(new LambdaAction(impl.context(), stepLog, (byte) 15), null, true, null, null, null, null,
                    slot(new ScreenContent((byte) 23)), impl, 0, 0);
        }
        NodeEmitter.close(impl);
    }

    /** The shake levels' names, by level. */
    static final int[] SHAKE_LEVELS = {R.string.settings_shake_light, R.string.settings_shake_normal, R.string.settings_shake_firm};

    /** The ring themes AppPreferences stores, and their names. */
    static final String[] RING_THEMES = {"light", "dark"};
    static final int[] RING_THEME_NAMES = {R.string.settings_ring_theme_light, R.string.settings_ring_theme_dark};

    /** The system screen (IntentActionRunner code) of each PermissionType, in its order. */
    static final byte[] GUIDE_ACTIONS = {8, 9, 10, 11, 12, 3};

    public static void guide(ComposerImpl impl) {
        Context context = impl.context();
        AppContainer container = (AppContainer) impl.consume(AppLocals.LocalAppContainer);
        PermissionState state = PlatformCompat.collectPermissionStates(context, container.ringtonePlayer);
        open(impl);
        for (Object item : state.entries) {
            PermissionEntry entry = (PermissionEntry) item;
            line(impl, entry.type + ": " + entry.status, new IntentActionRunner(context, GUIDE_ACTIONS[entry.type.ordinal()]));
        }
        Provider2 testRing = () -> {
            ContextCompat.startForegroundService(context,
                    container.ringtonePlayer.ringServiceIntent(-1L, System.currentTimeMillis(), true));
            return Unit.INSTANCE;
        };
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.TOP_START, false),
                ClickModifiers.clickable(ModifierCompanion.INSTANCE, testRing));
        NodeEmitter.content(new ComposableContentLambda((byte) 22), impl);
        NodeEmitter.close(impl);
        NodeEmitter.close(impl);
    }

    public static void about(ComposerImpl impl) {
        Context context = impl.context();
        open(impl);
        line(impl, context.getString(R.string.about_rate), new IntentActionRunner(context, (byte) 0));
        line(impl, context.getString(R.string.about_share), new IntentActionRunner(context, (byte) 1));
        line(impl, context.getString(R.string.about_feedback), new IntentActionRunner(context, (byte) 2));
        NodeEmitter.close(impl);
    }

    /** A row of the named setting, with a check mark while it is on. */
    static void choice(ComposerImpl impl, int name, boolean on, Provider2 onClick) {
        line(impl, impl.context().getString(name) + (on ? "  \u2713" : ""), onClick);
    }

    /** A row of text, run by onClick when given. */
    static void line(ComposerImpl impl, String text, Object onClick) {
        Text.Content(text, PaddingModifiers.padding(onClick == null ? ModifierCompanion.INSTANCE
                : ClickModifiers.clickable(ModifierCompanion.INSTANCE, onClick), 8f), Colors.BLACK, 0L, null, null, 0L, null, 0L,
                0, true, 0, 0, null, impl, 0, 0, 0);
    }

    /** The battle card of a wake record: when it was closed against when it rang, how, how fast, with which tasks. */
    static BattleRecord battle(WakeRecord record) {
        return new BattleRecord(new BattleStats(true, minute(record.getCompletedAt()), minute(record.getStartedAt()),
                () -> record.getKind().ordinal(), record.durationMs(), record.getMethod(), record.getSnoozeCount()), null,
                new ArrayList());
    }

    static Integer minute(long millis) {
        return DayMath.minuteOfDay(millis, ZoneId.systemDefault());
    }

    /** A page's scrolling column, padded. */
    static void open(ComposerImpl impl) {
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new SpacingSpec(14f, null), Alignments.HORIZONTAL_START),
                PaddingModifiers.padding(ScrollElement.verticalScroll(SizeModifiers.FILL_SIZE, ScrollElement.remember(impl), true), 16f));
    }

    /** A value kept in the page's slots, made the first time. */
    static Object remember(ComposerImpl impl, java.util.function.Supplier<Object> make) {
        Object kept = impl.rememberedValue();
        if (kept == EmptySlot.INSTANCE) {
            kept = make.get();
            impl.updateRememberedValue(kept);
        }
        return kept;
    }
}
