/* Stands in for Compose Material's Checkbox. */
package unnamed;

/** Checkbox(checked, onCheckedChange): a CheckBox view; a tap hands the new state to onCheckedChange. */
public abstract class BasicPopup {
    public static void Checkbox(boolean checked, Object onCheckedChange, Composer2 composer, int changed) {
        Toggles.emit(ViewNode.CHECKBOX, checked, onCheckedChange, null, true, composer);
    }
}
