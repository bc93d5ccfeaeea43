/* Stands in for Compose's text selection Handle, under the name some callers use. */
package unnamed;

/** The handle being dragged: the cursor, or the start or end of the selection. */
public enum uk1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
