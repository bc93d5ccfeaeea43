/*
 * Two stats-section contents under one class. The time-to-close content (made with a Context) draws
 * the ring-to-close ranges per day, then a donut of how the wake-ups were closed with a legend of
 * the three ways. The jet-lag content (made with the NavHost) draws the trend of wake times.
 */
package unnamed;

import android.content.Context;

import com.belmeno.wakeup.R;

import kotlin.Unit;

/**
 * Draws one of two stats sections, and the runtime type of data decides which, so the constructor
 * used picks the section. The trend branch reads only the record's days and the colours. The other
 * branch also needs context, which only the DurationRecord constructor sets. Both branches size
 * their first chart with the same full-width, 160-high modifier.
 */
public final class StatsContent implements hg1 {
    private final Object data;
    private final Context context;
    private final ThemeColors colors;
    private final NavHost onReopen;

    public StatsContent(DurationRecord data, Context context, ThemeColors colors) {
        this.data = data;
        this.context = context;
        this.colors = colors;
        this.onReopen = null;
    }

    public StatsContent(JetlagRecord data, ThemeColors colors, NavHost onReopen) {
        this.data = data;
        this.context = null;
        this.colors = colors;
        this.onReopen = onReopen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors t = colors;
        SizedModifier chart = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 160f);
        // Anything that is not a JetlagRecord falls through to the DurationRecord cast below,
        // which throws if data is of any other type.
        if (data instanceof JetlagRecord) {
            DashboardComponents.TrendCard(((JetlagRecord) data).days, t.primary, t.secondary, t.outline, t.onSurfaceVariant,
                    t.warning, chart, impl, 0);
            return Unit.INSTANCE;
        }
        DurationRecord record = (DurationRecord) data;
        DashboardComponents.SummaryCard(record.ranges, t.primary, t.secondary, t.outline, t.onSurfaceVariant, chart, impl, 0);
        Spacers.Spacer(impl, SizeModifiers.height(ModifierCompanion.INSTANCE, 12f));
        // The order primary, warning, error matches the normal, backup and emergency counts passed
        // to DonutChart and the order of the legend bars below. So donut segment i and legend
        // entry i share a colour.
        java.util.List segments = java.util.Arrays.asList(t.primary, t.warning, t.error);
        DashboardComponents.DonutChart(record.normal, record.backup, record.emergency, segments, t.outline,
                SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 120f), impl, 0);
        // Every open needs the matching close on the last drawing line. The three bars emitted
        // between them become one row, spaced 16 apart, centred vertically, with 8 of vertical
        // padding.
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new SpacingSpec(16f, null), Alignments.VERTICAL_CENTER),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0f, 8f));
        // context is not null here, because this branch runs only for a DurationRecord and that
        // constructor always sets context.
        StatsSections.BarWithLabel(t.primary, context.getString(R.string.stats_mode_normal), impl, 0);
        StatsSections.BarWithLabel(t.warning, context.getString(R.string.stats_mode_backup), impl, 0);
        StatsSections.BarWithLabel(t.error, context.getString(R.string.stats_mode_emergency), impl, 0);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
