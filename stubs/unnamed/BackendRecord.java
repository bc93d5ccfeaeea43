/* Stands in for the event transport's context: the backend name, its extras and the priority. */
package unnamed;

public final class BackendRecord {
    public final String backendName;
    public final byte[] extras;
    public final TransportPriority priority;

    public BackendRecord(String backendName, byte[] extras, TransportPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
