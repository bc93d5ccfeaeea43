/* Stands in for the drag observer of Compose's text field selection: a drag moves the selection's end to the point under it. */
package unnamed;

public final class SelectionGestureHandler {
    public final SelectionController controller;

    public SelectionGestureHandler(SelectionController controller) {
        this.controller = controller;
    }

    /**
     * Moves the selection of value to the text offset under position: a new collapsed selection at
     * the start of a drag, else from the selection's start to there, snapped by adjustment.
     */
    public void updateSelection(TextValue value, long position, boolean isStartOfSelection, SelectionAdjustment adjustment) {
        int offset = controller.layoutState.layoutResult().result.offsetForPosition(position);
        long range = isStartOfSelection ? Ranges.pack(offset, offset) : Ranges.pack(PackedRange.start(value.selection), offset);
        range = adjustment.adjust(value.content.string, range);
        if (range != value.selection) {
            controller.onValueChange.invoke(TextValue.create(value, value.content, range, 4));
        }
    }
}
