/*
 * Two-argument callback that casts its first argument to UiComposer and requires the second to be
 * an Integer. It then passes force, state, the composer and the flags, with the lowest bit set and
 * normalised by FlagUtil, to Tick.handle, and returns Unit.
 */
package unnamed;

public final class RecomposeAction implements SuspendFunction2 {
        public final boolean force;
        public final Action state;
        public final byte flags;

        public RecomposeAction(boolean force, Action state, int flags) {
            this.force = force;
            this.state = state;
            this.flags = (byte) flags;
        }

        @Override
        public final Object invoke(Object composerValue, Object changedValue) {
            UiComposer composer = (UiComposer) composerValue;
            ((Integer) changedValue).getClass();

            int changed = FlagUtil.normalize(this.flags | 1);
            Tick.handle(this.force, this.state, composer, changed);

            return UnitValue.INSTANCE;
        }
    }
