/* Stands in for Compose's HandleState of a text field's selection: which handles show. */
package unnamed;

public enum wk1 {
    None,
    Selection,
    Cursor
}
