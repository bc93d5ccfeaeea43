/* Stands in for Compose's TextFieldSelectionManager under this name: clear collapses the selection to its end (position, where a tap left it, is not used). */
package unnamed;

public final class SelectionManager {
    public FieldValue value;

    public void clear(Object position) {
        if (value != null) {
            int end = (int) value.selection;
            value = new FieldValue(value.text, (long) end << 32 | end & 0xffffffffL);
        }
    }
}
