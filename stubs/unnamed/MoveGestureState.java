/* A drag gesture whose pointer moves but has not started a drag. */
package unnamed;

public final class MoveGestureState extends GestureState {
}
