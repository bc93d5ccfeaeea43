/* Stands in for Compose's edit command: one change an input method asks of the editing buffer. */
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
