/* Stands in for the event transport's mapping between a TransportPriority and its stored code. */
package unnamed;

public final class PriorityCodec {
    private PriorityCodec() {
    }

    public static TransportPriority fromValue(int value) {
        TransportPriority[] all = TransportPriority.values();
        if (value < 0 || value >= all.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return all[value];
    }
}
