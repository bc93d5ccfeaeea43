/* Stands in for the draggable state of an anchored drag: the drag state it moves. */
package unnamed;

public final class et1 {
    public final AppPreferences state;

    public et1(AppPreferences state) {
        this.state = state;
    }
}
