/* Stands in for Compose's TooltipState under this name: whether its tooltip shows (none does until asked), and the mutex it shares. */
package unnamed;

public final class ShapeState {
    public final HandleShape mutex;
    public boolean visible;

    public ShapeState(HandleShape mutex) {
        this.mutex = mutex;
    }
}
