/* Stands in for the modifier node a ProducerFactory makes: it keeps the factory's key, state and
 * handler, and a packed pair of ints (both Integer.MIN_VALUE until first set). */
package unnamed;

public final class ProducerState extends SlotState {
    public final byte kind;
    public ProducerKey key;
    public MutableStateHolder value;
    public ProducerHandler handler;
    public long packedValue;

    public ProducerState(byte kind) {
        this.kind = kind;
    }
}
