/* Stands in for Compose's ScrollableState under the member names a scroll state uses: isActive
 * (a scroll is running), isBuffering (it can scroll forward), isPlaying (it can scroll back),
 * seekTo (scroll) and setSpeed (dispatchRawDelta). */
package unnamed;

public interface StateController extends ScrollController {
    boolean isPlaying();

    boolean isBuffering();

    Object seekTo(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation);

    float setSpeed(float delta);

    @Override
    default float evaluate(float delta) {
        return setSpeed(delta);
    }

    @Override
    default Object collectWith(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation) {
        return seekTo(priority, block, continuation);
    }
}
