/*
 * The inside of a home alarm card: the alarm's time, large and muted when the alarm is off, its
 * label, the weekdays it repeats on, and a switch that hands the new enabled state to onEdit.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;

/**
 * Draws one alarm card as a row: a column that takes the free width, holding the time, label and
 * weekdays, with the on/off switch at the end.
 */
public final class AlarmCardContent implements hg1 {
    public final AlarmData alarm;
    public final boolean alarmIsOff;
    public final Callback onEdit;
    public final NavHost nav;

    public AlarmCardContent(AlarmData alarm, boolean alarmIsOff, Callback onEdit, NavHost nav) {
        this.alarm = alarm;
        this.alarmIsOff = alarmIsOff;
        this.onEdit = onEdit;
        this.nav = nav;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ThemeColors c = (ThemeColors) impl.consume(ThemeColorProvider.LOCAL_COLORS);
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.VERTICAL_CENTER),
                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16f));
        // A weight of 1 with fill on makes this column take all width the switch leaves, so the
        // switch stays at the row's end.
        NodeEmitter.open(impl, ViewNode.LAYOUT, RowColumnPolicy.of(Arrangement.START, Alignments.HORIZONTAL_START),
                new LayoutWeight(1f, true));
        // The short localized pattern follows the default locale, so 7:05 shows as "7:05 AM" in
        // en-US.
        String time = LocalTime.of(alarm.hour, alarm.minute).format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
        Text.Content(time, null, alarmIsOff ? c.mutedText : c.timeColor, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                TextStyle.of(30f, FontWeight.BOLD), impl, 0, 0, 0);
        // An empty label adds no text, so no blank line is left in the card.
        if (!alarm.label.isEmpty()) {
            Text.Content(alarm.label, null, c.secondaryText, 0L, null, null, 0L, null, 0L, 0, true, 1, 0, null, impl, 0, 0, 0);
        }
        HomeComposablesKt.WeekdaySelector(alarm.daysMask, 0, impl, false);
        // This first close ends the column so the switch becomes its sibling in the row; the
        // second close ends the row.
        NodeEmitter.close(impl);
        Toggles.Switch(!alarmIsOff, onEdit, null, true, null, impl, 0, 0);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
