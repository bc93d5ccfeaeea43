/*
 * Singleton slot key whose state is a fresh SlotStateImpl on each request; binding adds nothing to
 * the state.
 */
package unnamed;

final class StateFactory2 extends SlotKeyBase {
    public static final StateFactory2 INSTANCE = new StateFactory2();

    public StateFactory2() {
    }

    @Override
    public SlotState createState() {
        return new SlotStateImpl();
    }

    @Override
    public void bindState(SlotState slotState) {
        SlotStateImpl state = (SlotStateImpl) slotState;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is identity and the hash is constant, so equals and hashCode stay consistent
        // for INSTANCE.
        return obj == this;
    }

    @Override
    public int hashCode() {
        return -659549572;
    }
}
