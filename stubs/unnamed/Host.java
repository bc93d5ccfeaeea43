/* An item handed to a Recorder, known by its key. */
package unnamed;

public final class Host {
    public final Object key;

    public Host(Object key) {
        this.key = key;
    }
}
