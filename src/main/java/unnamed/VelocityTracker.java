/*
 * Drives a drag gesture for node. It keeps one reusable object per gesture phase, with
 * currentState pointing at the active one, and builds each object lazily on first use. addMovement
 * tracks how far the node itself moved in root coordinates, feeds velocity samples, and dispatches
 * a drag delta averaged over the last three pointer offsets. onEnd adds a final sample, may
 * dispatch a DragStartEvent, and empties the three-sample window.
 */
package unnamed;

import java.util.ArrayList;

public final class VelocityTracker {
    public IdleGestureState startState;
    public MoveGestureState moveState;
    public DragGestureState dragState;
    public FlingGestureState flingState;
    public GestureState currentState;
    public VelocityCalculator velocityTracker;
    public DecayState decayState;
    public final GestureNode node;
    /**
     * Root position of node seen by the last addMovement or onEnd. The constructor's initial value
     * serves as an unset marker that addMovement compares against.
     */
    public long lastPosition;
    public final SampleBuffer horizontalSamples;
    public final SampleBuffer verticalSamples;
    /**
     * Sum of node's own root-position changes between movements; onEnd sets it back to zero.
     */
    public long accumulatedDelta;

    public VelocityTracker(GestureNode node) {
        this.node = node;
        this.lastPosition = 9205357640488583168L;
        SampleBuffer horizontal = new SampleBuffer();
        horizontal.samples = new ArrayList();
        this.horizontalSamples = horizontal;

        SampleBuffer vertical = new SampleBuffer();
        vertical.samples = new ArrayList();
        this.verticalSamples = vertical;

        this.accumulatedDelta = 0L;
    }

    public static void startFling(VelocityTracker tracker, PointerSample change, long level, long initialVelocity, int flag) {
        // Flag bit 4 discards initialVelocity, making it 0.
        if ((flag & 4) != 0) {
            initialVelocity = 0L;
        }

        GestureNode node = tracker.node;
        DragGestureState drag = tracker.dragState;

        if (drag == null) {
            drag = new DragGestureState();
            drag.change = null;
            drag.value = Long.MAX_VALUE;
            drag.consumed = false;
            tracker.dragState = drag;
        }

        drag.change = change;
        drag.value = level;
        DecayState decay = tracker.decayState;
        DragAxis orientation = node.orientation;

        // Only an existing DecayState receives initialVelocity; a new one is built from the
        // orientation alone.
        if (decay == null) {
            tracker.decayState = new DecayState(orientation);
        } else {
            decay.orientation = orientation;
            decay.velocity = initialVelocity;
        }

        drag.consumed = false;
        tracker.currentState = drag;
    }

    public final void resetStart() {
        IdleGestureState start = this.startState;
        TrackingStatus notInit = TrackingStatus.NotInitialized;

        if (start == null) {
            start = new IdleGestureState();
            start.status = notInit;
            start.active = false;
            this.startState = start;
        }

        // A reused state is reset exactly like a new one, so no status or active flag carries over
        // from a previous gesture.
        start.status = notInit;
        start.active = false;
        this.currentState = start;
    }

    public final void beginFling(PointerSample change, long level, DecayState velocity) {
        FlingGestureState fling = this.flingState;
        if (fling == null) {
            fling = new FlingGestureState();
            fling.change = null;
            fling.value = 9223372036854775807L;
            this.flingState = fling;
        }

        fling.change = change;
        fling.value = level;
        // The passed DecayState's velocity is zeroed before the fling becomes the current state.
        velocity.velocity = 0L;
        this.currentState = fling;
    }

    public final VelocityCalculator requireVelocityTracker() {
        VelocityCalculator tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        // When no tracker is set, the failure goes to Logger3.fail, and if that call returns,
        // callers get null.
        Logger3.fail("Velocity Tracker not initialized.");
        return null;
    }

    public final void addMovement(PointerSample change, PointerContext context, long pointer) {
        GestureNode node = this.node;
        long pos = NodeCoordinates.of(node).localToRoot(0L);
        long dragDwordOffset = this.lastPosition;

        // Drift is added only when a previous position is known and the node actually moved. For
        // example, a last position of (10, 0) and a current one of (10, 5) add (0, 5).
        if (!PackedOffset.isEqual(dragDwordOffset, 9205357640488583168L) && !PackedOffset.isEqual(pos, dragDwordOffset)) {
            this.accumulatedDelta = PackedOffset.plus(this.accumulatedDelta, PackedOffset.minus(pos, dragDwordOffset));
        }

        this.lastPosition = pos;
        DragAxis orientation = node.orientation;
        orientation.getClass();
        DragConfig config = DragDefaults.CONFIG;

        float rawDragVal;
        // pointer packs x in its high 32 bits and y in its low 32 bits as float bits, and the axis
        // that matches the orientation is the one tested.
        if (orientation == DragAxis.Vertical) {
            rawDragVal = Float.intBitsToFloat((int) (pointer & 0xFFFFFFFFL));
        } else {
            rawDragVal = Float.intBitsToFloat((int) (pointer >> 32));
        }

        // A movement of 2 or less along the drag axis adds no sample and dispatches nothing. For
        // example, a vertical drag with y 1.5 is skipped, while y 3 proceeds.
        if (Math.abs(rawDragVal) > 2.0f) {
            VelocitySampling.addSample(this.requireVelocityTracker(), change, node.orientation, context, this.horizontalSamples, this.accumulatedDelta);

            SampleBuffer axis = this.verticalSamples;
            ArrayList samples = axis.samples;
            int count = samples.size();
            long packedCoordinate = pointer;

            // Once three offsets are held, the slot at the cursor, which holds the oldest, is
            // overwritten and the cursor wraps at 3. The window therefore always keeps the latest
            // three offsets.
            if (count == 3) {
                samples.set(axis.cursor++, new PackedOffset(packedCoordinate));
            } else {
                samples.add(new PackedOffset(packedCoordinate));
            }

            if (axis.cursor == 3) {
                axis.cursor = 0;
            }

            int currentSize = samples.size();
            ArrayList layoutCoords = new ArrayList(currentSize);
            for (int i = 0; i < samples.size(); i++) {
                float x = Float.intBitsToFloat((int) (((PackedOffset) samples.get(i)).packedValue >> 32));
                layoutCoords.add(Float.valueOf(x));
            }
            float averageX = (float) ListMath.average(layoutCoords);

            int moveCount = samples.size();
            ArrayList scrollAmounts = new ArrayList(moveCount);
            for (int i = 0; i < samples.size(); i++) {
                float y = Float.intBitsToFloat((int) (((PackedOffset) samples.get(i)).packedValue & 0xFFFFFFFFL));
                scrollAmounts.add(Float.valueOf(y));
            }
            float averageY = (float) ListMath.average(scrollAmounts);

            // Each axis is averaged over the window with ListMath.average and repacked the same
            // way; for example, x samples 3, 6 and 9 give 6.
            long wrappedX = Float.floatToRawIntBits(averageX);
            long wrappedY = Float.floatToRawIntBits(averageY);

            long finalDelta = (wrappedX << 32) | (wrappedY & 0xFFFFFFFFL);
            node.dispatch(new DragDeltaEvent(finalDelta, true));
        }
    }

    public final void onEnd(PointerSample change, PointerSample previousChange, PointerContext context, long pointer) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new VelocityCalculator((byte) 8);
        }

        // Drift is zeroed before the final sample, so that sample is taken with no drift offset.
        this.accumulatedDelta = 0L;
        VelocityCalculator tracker = this.requireVelocityTracker();
        GestureNode node = this.node;

        VelocitySampling.addSample(tracker, change, node.orientation, context, this.horizontalSamples, this.accumulatedDelta);

        long combinedVelocity = VelocitySampling.positionOf(previousChange, node.orientation, context);
        // The position from VelocitySampling.positionOf for previousChange minus pointer, in
        // packed form, which becomes the start event's value.
        long calculatedVelocity = PackedOffset.minus(combinedVelocity, pointer);

        if (((Boolean) node.canStart.invoke(new GestureMode(1))).booleanValue()) {
            GestureNode pointerInputNode = this.node;
            // Records the node's current root position so that the next addMovement measures drift
            // from here.
            this.lastPosition = NodeCoordinates.of(pointerInputNode).localToRoot(0L);
            pointerInputNode.dispatch(new DragStartEvent(calculatedVelocity));
        }

        SampleBuffer axis = this.verticalSamples;
        // The averaging window restarts empty, so the next gesture does not average in old
        // offsets.
        axis.cursor = 0;
        axis.samples.clear();
    }
}
