/*
 * Acts as a slot key identified by a single Callback reference: create() builds a new SlotImpl and
 * update() resets an existing one, both storing that callback and the same packed initial value.
 * Equality and hashing both go through the callback, so two keys wrapping the same callback
 * instance are interchangeable.
 */
package unnamed;

final class TypeKey extends SlotKeyBase {

    public final Callback target;

    public TypeKey(Callback callback) {
        this.target = callback;
    }

    @Override
    public final SlotState create() {
        SlotImpl slotImpl = new SlotImpl();
        slotImpl.target = this.target;
        // 0x8000000080000000: both packed 32-bit halves set to Integer.MIN_VALUE
        slotImpl.packedValue = -9223372034707292160L;
        return slotImpl;
    }

    @Override
    public final void update(SlotState slotState) {
        // The cast assumes the slot was built by create(); any other SlotState type throws
        // ClassCastException.
        SlotImpl slotImpl = (SlotImpl) slotState;
        slotImpl.target = this.target;
        // Same value as create() writes, so a reused slot starts out like a fresh one.
        slotImpl.packedValue = -9223372034707292160L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeKey)) {
            return false;
        }
        Callback callback = ((TypeKey) obj).target;
        // Reference identity, not equals(), so two distinct but equal callbacks give distinct
        // keys.
        return this.target == callback;
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }
}
