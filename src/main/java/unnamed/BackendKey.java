/*
 * Pairs a backend name with a byte priority, both passed unchanged to BaseKey.
 */
package unnamed;

public final class BackendKey extends BaseKey {
    public BackendKey(String backendName, byte priority) {
        super(backendName, priority);
    }
}
