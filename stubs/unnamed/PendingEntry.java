/* Stands in for CameraX's pending value entry: the completer waiting for a value, and the value
 * it waits for. */
package unnamed;

public final class PendingEntry {
    public final Completer completer;
    public final Object value;

    public PendingEntry(Completer completer, Object value) {
        this.completer = completer;
        this.value = value;
    }
}
