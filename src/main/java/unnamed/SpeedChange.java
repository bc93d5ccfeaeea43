/* Kind 3 stores the scan speed picked on the ring screen's speed chips. */
package unnamed;

public final class SpeedChange implements Callback2 {
    public final FloatState speed;
    public final byte kind;

    public SpeedChange(FloatState speed, byte kind) {
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        speed.setValue(((Number) value).floatValue());
        return UnitValue.INSTANCE;
    }
}
