/* Kind 2 is the tap on one speed chip: it hands the chip's speed to onSpeedChange. */
package unnamed;

public final class SpeedSelectAction implements Provider2 {
    public final Callback2 onSpeedChange;
    public final float speed;
    public final byte kind;

    public SpeedSelectAction(Callback2 onSpeedChange, float speed, byte kind) {
        this.onSpeedChange = onSpeedChange;
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSpeedChange.invoke(speed);
        return UnitValue.INSTANCE;
    }
}
