/* Stands in for Compose Material's Switch, under the name some callers use. */
package unnamed;

/** show is Toggles.Switch. */
public abstract class Switch {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer2 composer, int changed, int defaults) {
        Toggles.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
