/*
 * The inside of one weekday circle: the day's label centred, light on the accent fill when
 * selected (accent on clear when outer), muted when not selected.
 */
package unnamed;

import kotlin.Unit;

public final class WeekdayContent implements hg1 {
    public final boolean outer;
    public final NavHost nav;
    public final boolean selected;
    public final ThemeColors colors;
    public final String day;

    public WeekdayContent(boolean outer, NavHost nav, boolean selected, ThemeColors colors, String day) {
        this.outer = outer;
        this.nav = nav;
        this.selected = selected;
        this.colors = colors;
        this.day = day;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        long color = !selected ? colors.mutedText : outer ? colors.accent : Colors.WHITE;
        NodeEmitter.open(impl, ViewNode.LAYOUT, Boxes.policy(Alignments.CENTER, false), SizeModifiers.FILL_SIZE);
        Text.Content(day.isEmpty() ? day : day.substring(0, 1), null, color, 0L, null, null, 0L, null, 0L, 0, true, 1, 0,
                TextStyle.of(11f, FontWeight.MEDIUM), impl, 0, 0, 0);
        NodeEmitter.close(impl);
        return Unit.INSTANCE;
    }
}
