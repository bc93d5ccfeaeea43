/* Stands in for kotlinx.coroutines' Symbol as the marker a semaphore puts in a cancelled slot. */
package unnamed;

public final class MarkerSymbol extends Symbol {
    public MarkerSymbol(String symbol) {
        super(symbol, (byte) 0);
    }
}
