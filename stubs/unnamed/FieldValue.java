/* Stands in for Compose's TextFieldValue under this name: the text and its selection (start in the high 32 bits, end in the low). */
package unnamed;

public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** The larger end of the selection. */
    public int selectionMax() {
        return Math.max((int) (selection >> 32), (int) selection);
    }
}
