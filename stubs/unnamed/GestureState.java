/* The state a drag gesture's tracker is in: idle, moving, dragging or flinging. */
package unnamed;

public abstract class GestureState {
}
