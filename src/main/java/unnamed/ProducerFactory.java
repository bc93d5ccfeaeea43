/*
 * Creates a ProducerState from its key, value and handler, and update copies the same three fields
 * into an existing state. equals and hashCode compare factories by exactly these three fields.
 */
package unnamed;

final class ProducerFactory<S> extends SlotKeyBase {
    public final ProducerKey key;
    public final MutableStateHolder value;
    public final ProducerHandler handler;

    public ProducerFactory(ProducerKey producerKey, MutableStateHolder mutableStateHolder, ProducerHandler producerHandler) {
        this.key = producerKey;
        this.value = mutableStateHolder;
        this.handler = producerHandler;
    }

    @Override
    public final SlotState create() {
        // A new state starts with packedValue set to a fixed constant. update leaves packedValue
        // alone, so a reused state keeps its current packed value.
        ProducerState producerState = new ProducerState((byte) 1);
        producerState.key = this.key;
        producerState.value = this.value;
        producerState.handler = this.handler;
        producerState.packedValue = -9223372034707292160L;
        return producerState;
    }

    @Override
    public final void update(SlotState slotState) {
        // Passing a SlotState of any other type throws ClassCastException here.
        ProducerState producerState = (ProducerState) slotState;
        producerState.key = this.key;
        producerState.value = this.value;
        producerState.handler = this.handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ProducerFactory) {
            ProducerFactory producerFactory = (ProducerFactory) obj;
            // The key is compared through ItemPredicates.areEqual, while value and handler use
            // their own equals, so a null value or handler throws here.
            if (ItemPredicates.areEqual(producerFactory.key, this.key) && producerFactory.value.equals(this.value) && producerFactory.handler.equals(this.handler)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ProducerKey producerKey = this.key;
        // The hash is value.hashCode() plus (handler.hashCode() * 31 + key hash) * 31, with a null
        // key counting as 0.
        return this.value.hashCode() + ((((this.handler.hashCode() * 31) + (producerKey != null ? producerKey.hashCode() : 0)) * 31) + 0);
    }
}
