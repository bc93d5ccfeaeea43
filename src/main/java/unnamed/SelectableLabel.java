/* The task editor's pieces (EditTaskUi) under the name the editor screen calls them by. */
package unnamed;

public abstract class SelectableLabel extends EditTaskUi {
}
