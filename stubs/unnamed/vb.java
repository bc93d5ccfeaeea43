/* Stands in for the scope an anchored drag runs its block in: the drag state it moves. */
package unnamed;

public final class vb {
    public final AppPreferences state;

    public vb(AppPreferences state) {
        this.state = state;
    }
}
