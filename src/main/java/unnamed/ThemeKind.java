/* The theme choice of the task editor: select() puts it in force. */
package unnamed;

public interface ThemeKind {
    void select();
}
