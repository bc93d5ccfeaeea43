/*
 * The navigation host's pages whose root no file gives, each made of the first commit's sections:
 * stats (the streak, the latest wake-up's battle card, how the last 30 days were closed, the cheat
 * attempts and the badges, then the page's ad) and the report of one wake record (its battle card
 * and the page's ad). The wake records are read through ReportMapper.
 */
package unnamed;

import android.database.Cursor;

import com.belmeno.wakeup.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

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
            StatsSections.TitleBanner(impl.context().getString(R.string.stats_cheat_count) + " " + cheats, impl, 0);
            StatsSections.BadgesSection(summary.getBadges(), earned == null ? Set.of() : earned, impl, 0);
        }
        new ScreenContent((byte) 22).invoke(null, impl, 0);
        NodeEmitter.close(impl);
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
