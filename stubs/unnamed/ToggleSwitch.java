/* Stands in for Compose Material's Switch, under the name some callers use. */
package unnamed;

/** render is Toggles.Switch. */
public abstract class ToggleSwitch {
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Composer2 composer, int changed, int defaults) {
        Toggles.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
