/*
 * Continuation that, when resumed, stores the value in result, sets the top bit of label, and
 * re-enters owner.process with a null first argument and itself, returning that call's result.
 */
package unnamed;

public final class OwnerContinuation extends BaseContinuation {
        public Object result;
        public int label;
        public final StateOwner owner;

        public OwnerContinuation(StateOwner stateOwner, SuspendContinuation continuation) {
            super(continuation);
            this.owner = stateOwner;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            this.result = value;
            this.label |= Integer.MIN_VALUE;
            return this.owner.process(null, this);
        }
    }
