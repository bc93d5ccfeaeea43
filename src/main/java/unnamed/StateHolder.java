/*
 * Scroll controller that maps a float through source and exposes an active flag backed by a state
 * that starts false. collectWith runs block inside a SuspendBlock built from this holder and
 * priority, using Coroutines.runScoped. It passes the suspended marker through when the work
 * suspends and returns Unit otherwise.
 */
package unnamed;

public final class StateHolder implements ScrollController {
        public final ComposableSlot source;
        public final ControllerScope listener;
        public final MutexLock mutex;
        public final ValueState active;
        public final ValueState visible;
        public final ValueState enabled;

        public StateHolder(ComposableSlot source) {
            this.source = source;
            this.listener = new ControllerScope(this);
            this.mutex = new MutexLock();
            this.active = States.of(Boolean.FALSE);
            this.visible = States.of(Boolean.FALSE);
            this.enabled = States.of(Boolean.FALSE);
        }

        @Override
        public final float evaluate(float f) {
            // source must return a Number, or the cast throws ClassCastException.
            return ((Number) this.source.invoke(Float.valueOf(f))).floatValue();
        }

        @Override
        public final boolean isActive() {
            return ((Boolean) this.active.getValue()).booleanValue();
        }

        @Override
        public final Object collectWith(MutationPriority priority, SuspendFunction2 block, BaseContinuation continuation) {
            Object collect = Coroutines.runScoped(new SuspendBlock(this, priority, block, null, (byte) 17), continuation);

            // Any other value produced by the block is dropped and replaced by Unit.
            if (collect == CoroutineState.COROUTINE_SUSPENDED) {
                return collect;
            }
            return UnitValue.INSTANCE;
        }
    }
