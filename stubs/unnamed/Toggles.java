/* Stands in for Compose Material's Switch and Checkbox. */
package unnamed;

/**
 * Switch(checked, onCheckedChange, modifier, enabled, colors): a Switch view showing checked; a
 * tap hands the new state to onCheckedChange, and the next composition shows the state it was
 * given. enabled holds when given so or defaulted (bit 4 or 5 of defaults).
 */
public abstract class Toggles {
    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer2 composer, int changed, int defaults) {
        emit(ViewNode.SWITCH, checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier,
                (defaults & 0x18) != 0 || enabled, composer);
    }

    static void emit(int kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer2 composer) {
        ViewNode node = NodeEmitter.open(composer, kind, null, Surfaces.chain(modifier));
        node.checked = checked;
        node.onChange = onCheckedChange;
        node.enabled = enabled && onCheckedChange != null;
        NodeEmitter.close(composer);
    }
}
