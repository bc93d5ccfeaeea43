/*
 * The inside of the home week chart: one column per day of counts, a bar whose height follows
 * the day's count against the week's highest (filled with the highlight colour when above zero)
 * over the day's count. Tapping a day hands its index to onOpenDay.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class WeekChartContent implements hg1 {
    public final List counts;
    public final Callback onOpenDay;
    public final long barColor;
    public final ThemeColors colors;
    public final byte kind;

    public WeekChartContent(List counts, Callback onOpenDay, long barColor, ThemeColors colors, byte kind) {
        this.counts = counts;
        this.onOpenDay = onOpenDay;
        this.barColor = barColor;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int highest = 1;
        for (Object count : counts) {
            highest = Math.max(highest, ((Number) count).intValue());
        }
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(new SpacingSpec(8f, null), Alignments.VERTICAL_BOTTOM),
                PaddingModifiers.padding(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1f), 16f));
        for (int day = 0; day < counts.size(); day++) {
            int count = ((Number) counts.get(day)).intValue();
            int index = day;
            NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.END, Alignments.HORIZONTAL_CENTER),
                    ClickableKt.clickable(new LayoutWeight(1f, true), true, null, (Action) () -> onOpenDay.invoke(index), 0));
            NodeEmitter.open(impl, ViewNode.LAYOUT, null, BackgroundModifiers.background(
                    SizeModifiers.height(LayoutModifiers2.fillWidth(ModifierCompanion.INSTANCE, 1f), 6f + 54f * count / highest),
                    count > 0 ? barColor : ColorMath.withAlpha(colors.mutedText, 0.2F), TextSizeUnits.sp(6f)));
            NodeEmitter.close(impl);
            Text.Content(String.valueOf(count), null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                    TextStyle.of(11f, FontWeight.MEDIUM), impl, 0, 0, 0);
            NodeEmitter.close(impl);
        }
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
