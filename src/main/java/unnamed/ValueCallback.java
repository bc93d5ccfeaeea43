/* A callback that keeps the value it is given in its holder (kind 15 typed text, kind 16 the torch's presence). */
package unnamed;

public final class ValueCallback implements Callback {
    public final MutableStateHolder holder;
    public final byte kind;

    public ValueCallback(MutableStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        holder.setValue(value);
        return UnitValue.INSTANCE;
    }
}
