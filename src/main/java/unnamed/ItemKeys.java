/* The home list's key for an alarm row: the alarm's id, so a row keeps its state when the list reorders. */
package unnamed;

public final class ItemKeys implements Callback {
    public final byte kind;

    public ItemKeys(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((AlarmData) item).id;
    }
}
