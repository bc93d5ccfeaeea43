/*
 * Callback that returns a new FrameClockHandle for the owning Transition on each invoke: variant 1
 * when mode is 0 and variant 0 for every other mode. The argument is cast to EffectScope first.
 */
package unnamed;

public final class ModeSwitchFunction implements Callback {
    public final byte mode;
    public final Transition owner;

    public ModeSwitchFunction(Transition frameClock, byte b) {
        mode = b;
        owner = frameClock;
    }

    @Override
    public final Object invoke( Object listener) {
        byte mode = this.mode;
        Transition owner = this.owner;
        EffectScope item = (EffectScope) listener;
        switch (mode) {
            case 0: {
                return new FrameClockHandle(owner, (byte) 1);
            }
            default: {
                return new FrameClockHandle(
                    owner, (byte) 0);
            }
        }
    }
}
