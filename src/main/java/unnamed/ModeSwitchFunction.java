package unnamed;

public final class ModeSwitchFunction implements Callback {
    public final byte mode;
    public final FrameClock owner;

    public ModeSwitchFunction(FrameClock frameClock, byte b) {
        mode = b;
        owner = frameClock;
    }

    @Override
    public final Object invoke( Object listener) {
        byte mode = this.mode;
        FrameClock owner = this.owner;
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
