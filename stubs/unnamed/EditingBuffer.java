/*
 * Stands in for Compose's text editing buffer: the text being edited, the selection, and the
 * composing range of the input method (null when nothing is being composed).
 */
package unnamed;

public final class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public PackedRange compositionRange;

    public PackedRange composition() {
        return compositionRange;
    }
}
