/*
 * The week section's content: one SquadDayRow per day side by side, then how many of the days with
 * an alarm were completed and how long a ring lasted on average.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Holds what the week section needs. Only the size of enabledDays is read, as the denominator of
 * the completion count. averageDuration is in milliseconds.
 */
public final class SquadContent implements hg1 {
    private final ArrayList enabledDays;
    private final int completedCount;
    private final ArrayList squad;
    private final Context context;
    private final long averageDuration;
    private final ThemeColors colors;
    private final Callback onDayClick;

    public SquadContent(ArrayList enabledDays, int completedCount, ArrayList squad, Context context, long averageDuration,
            ThemeColors colors, Callback onDayClick) {
        this.enabledDays = enabledDays;
        this.completedCount = completedCount;
        this.squad = squad;
        this.context = context;
        this.averageDuration = averageDuration;
        this.colors = colors;
        this.onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Opens a row that fills the width. The close after the loop must follow every day, so all
        // the days are children of this row.
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1f));
        for (int i = 0; i < squad.size(); i++) {
            // Each day gets LayoutWeight(1f, true), so the days share the row's width equally
            // whatever their number. Each day also receives its position i and the shared click
            // handler.
            StatsSections.SquadDayRow((SquadDay) squad.get(i), i, onDayClick, new LayoutWeight(1f, true), impl, 0);
        }
        NodeEmitter.close(impl);
        // Integer division truncates. For example, 95_000 ms gives 95 s, which is not under 60 but
        // is under 3600, so the minute string is used with 95 / 60 = 1. Likewise, 3_700_000 ms
        // gives 3700 s and the hour string with 1.
        long seconds = averageDuration / 1000L;
        String average = seconds < 60L ? context.getString(com.belmeno.wakeup.R.string.duration_compact_sec, (int) seconds)
                : seconds < 3600L ? context.getString(com.belmeno.wakeup.R.string.duration_compact_min, (int) (seconds / 60L))
                : context.getString(com.belmeno.wakeup.R.string.duration_compact_hour, (int) (seconds / 3600L));
        // Drawn below the row in the theme's onSurfaceVariant, as completed/enabled, a middle dot,
        // then the average. For example, 3 of 5 days with a 1-minute average reads "3/5 · "
        // followed by the minute string.
        Text.Content(completedCount + "/" + enabledDays.size() + " \u00b7 " + average, null, colors.onSurfaceVariant, 0L,
                null, null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
