/*
 * Holds the arguments of one EditTaskUi.ActionCard call so the card can be drawn again later.
 * invoke receives a composer and a boxed change value, computes change flags from a fixed seed
 * through ChangedFlags.update, and forwards every stored field plus the defaults mask to
 * ActionCard.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements SuspendFunction2 {
    public final unnamed.IconVector $icon;
    public final String $title;
    public final String $subtitle;
    public final boolean $trailingIsCheckbox;
    public final unnamed.Callback $onCheckedChange;
    public final boolean $enabled;
    public final boolean $trailingChecked;
    public final List $items;
    public final unnamed.SizedModifier $modifier;
    public final unnamed.ComposableBlock $trailing;
    public final short $default;

    public ContentLambda(unnamed.IconVector $icon, String $title, String $subtitle, boolean $trailingIsCheckbox, unnamed.Callback $onCheckedChange, boolean $enabled, boolean $trailingChecked, List $items, unnamed.SizedModifier $modifier, unnamed.ComposableBlock $trailing, int $changed, int $default) {
        this.$icon = $icon;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$trailingIsCheckbox = $trailingIsCheckbox;
        this.$onCheckedChange = $onCheckedChange;
        this.$enabled = $enabled;
        this.$trailingChecked = $trailingChecked;
        this.$items = $items;
        this.$modifier = $modifier;
        this.$trailing = $trailing;
        // Stored as a short, so only the low 16 bits of $default are kept; the value is widened
        // back to int when passed to ActionCard.
        this.$default = (short) $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        unnamed.Composer2 $composer = (unnamed.Composer2) composer;
        ((Integer) changed).getClass();
        int changedFlags = ChangedFlags.update(805306369);
        EditTaskUi.ActionCard(this.$icon, this.$title, this.$subtitle, this.$trailingIsCheckbox, this.$onCheckedChange, this.$enabled, this.$trailingChecked, this.$items, this.$modifier, this.$trailing, $composer, changedFlags, this.$default);
        // Returns the shared Assertions.INSTANCE as the call's result.
        return Assertions.INSTANCE;
    }
}
