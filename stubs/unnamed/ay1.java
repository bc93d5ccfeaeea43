/* Stands in for the file class that declares Compose's key-event properties (isCtrlPressed...). */
package unnamed;

public final class ay1 {
    private ay1() {
    }
}
