/* Stands in for kotlinx.coroutines' NULL symbol: the value a state flow keeps for null. */
package unnamed;

public final class NullSentinel {
    public static final StateMarker INSTANCE = new StateMarker("NULL", (byte) 1);

    private NullSentinel() {
    }
}
