/* The scanner's full sheet: its content over the dimmed screen; a tap outside runs onDismiss. */
package unnamed;

public abstract class SheetHost {
    public static void show(Callback onDismiss, DialogProps properties, Object content, Composer2 composer, int changed, int defaults) {
        Dialogs.show(onDismiss, properties, content, composer, changed, defaults);
    }
}
