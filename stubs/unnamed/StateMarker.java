/* Stands in for kotlinx.coroutines' internal Symbol (the NONE and PENDING markers of a state flow slot). */
package unnamed;

public final class StateMarker {
    public final String symbol;
    public final byte kind;

    public StateMarker(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
