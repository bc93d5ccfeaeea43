/*
 * Scroll-like controller holding position, size, extent and an upper limit as observable int
 * states. Moves are delegated to a StateHolder driven by DeltaHandler, and two derived boolean
 * states back isBuffering and isPlaying. SAVER pairs save and restore functions so the controller
 * can be persisted and rebuilt.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VideoController implements StateController {
    public static final StateSaver SAVER = new StateSaver(new SaveFunction((byte) 26), new RestoreFunction((byte) 18), (byte) 26);

    public float delta;
    public final IntState position;
    public final IntState sizeState;
    public final IntState extentState;
    public final InteractionSource eventSource;
    public final StateHolder controller;
    public final IntState maxPosition;
    public final DerivedState bufferingState;
    public final DerivedState playingState;

    // Animates by the distance between the current position and the target.
    public static final Object animateToPosition(VideoController videoController, int i, StepContinuation continuation) {
        DefaultSpec spec = new DefaultSpec(null, 7);
        // The animation amount is target minus current position: from 10 to 25 it animates by 15,
        // and from 25 to 10 by -15.
        Object result = Animations.animateBy(videoController, i - videoController.position.getIntValue(), spec, continuation);
        // A suspension marker is passed through so the caller suspends; any completed result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return this.controller.isActive();
    }

    @Override
    public final boolean isPlaying() {
        return ((Boolean) this.playingState.getValue()).booleanValue();
    }

    @Override
    public final boolean isBuffering() {
        return ((Boolean) this.bufferingState.getValue()).booleanValue();
    }

    @Override
    public final Object seekTo(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation) {
        // Forwards priority, block and continuation unchanged, then maps a completed result to
        // Unit the same way as above.
        Object result = this.controller.collectWith(priority, block, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float setSpeed(float f) {
        return this.controller.evaluate(f);
    }

    public VideoController(int i) {
        this.position = new IntState(i);
        this.sizeState = new IntState(0);
        this.extentState = new IntState(0);
        this.eventSource = new InteractionSource();
        // Starts at Integer.MAX_VALUE, leaving position unbounded above until it is lowered.
        this.maxPosition = new IntState(Integer.MAX_VALUE);
        // Created after the int states, because the handler and the derived states below receive
        // this and may read those fields.
        this.controller = new StateHolder(new DeltaHandler(this, (byte) 16));
        this.bufferingState = DerivedStates.create(new FlagComputation(this, (byte) 0));
        this.playingState = DerivedStates.create(new FlagComputation(this, (byte) 1));
    }
}
